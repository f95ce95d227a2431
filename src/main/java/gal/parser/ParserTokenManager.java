/*
 * Splits a character stream into tokens for the parser. Each getNextToken call skips tabs,
 * newlines, carriage returns and spaces, then finds the longest match at the current character and
 * returns a Token with its kind, image and begin and end positions. Single-character punctuation,
 * the letter d and the literal Key are tried first by small switch-based matchers. These hand over
 * to an automaton in jjMoveNfa_0 for fixed words, identifiers, integers and one-letter words. The
 * automaton keeps its live states in jjstateSet, uses jjround and jjrounds so a state is added
 * once per character, and reports its best result through jjmatchedKind and jjmatchedPos, which
 * getNextToken reads afterwards.
 */
package gal.parser;

import java.io.IOException;
import java.io.PrintStream;

/** Token Manager. */
public class ParserTokenManager implements ParserConstants {

  /** Debug output */
  public  PrintStream debugStream = System.out;
  /** Set debug output. */
  public  void setDebugStream(PrintStream ds) { debugStream = ds; }
/**
 * Tells where the automaton should resume when the literal Key is abandoned after pos + 1
 * characters, and records what the prefix read so far matches by itself. active0 holds the literal
 * kinds still possible, one bit per kind; only bit 0x20, kind 5 whose image is Key, is used here.
 * A result of -1 means no automaton state follows.
 */
private final int jjStopStringLiteralDfa_0(int pos, long active0){
   switch (pos)
   {
      case 0:
         // After a lone K: K by itself completes kind 12, and state 27 is the automaton state that
         // follows a leading K, so the token can still grow into an identifier or the word
         // Killable. jjmatchedPos is left as the caller set it, which is 0 on this path.
         if ((active0 & 0x20L) != 0L)
         {
            jjmatchedKind = 12;
            return 27;
         }
         return -1;
      case 1:
         // After Ke: the two letters form an identifier of kind 23 ending at position 1, and state
         // 59 is the identifier loop that can extend it.
         if ((active0 & 0x20L) != 0L)
         {
            jjmatchedKind = 23;
            jjmatchedPos = 1;
            return 59;
         }
         return -1;
      default :
         return -1;
   }
}
/**
 * Hands over from the literal matcher to the automaton. The state chosen by
 * jjStopStringLiteralDfa_0 becomes the only start state, and scanning resumes at pos + 1 with
 * curChar already holding the character that broke the literal. A state of -1 matches no case in
 * jjMoveNfa_0, so the scan then stops after that one character.
 */
private final int jjStartNfa_0(int pos, long active0){
   return jjMoveNfa_0(jjStopStringLiteralDfa_0(pos, active0), pos + 1);
}
/**
 * Ends a token of the given kind at position pos. The returned pos + 1 is the number of characters
 * consumed, which getNextToken compares with jjmatchedPos to decide whether to hand characters
 * back.
 */
private int jjStopAtPos(int pos, int kind)
{
   jjmatchedKind = kind;
   jjmatchedPos = pos;
   return pos + 1;
}
/**
 * First matching step, on the character BeginToken returned. Each single-character token is
 * decided here and returned at once, so it never grows into a longer token; for example ( gives
 * kind 25, whose image in jjstrLiteralImages is (. K may begin the literal Key, and every other
 * character goes to the automaton from state 0.
 */
private int jjMoveStringLiteralDfa0_0()
{
   switch(curChar)
   {
      case 33:
         return jjStopAtPos(0, 19);
      case 37:
         return jjStopAtPos(0, 33);
      case 38:
         return jjStopAtPos(0, 20);
      case 40:
         return jjStopAtPos(0, 25);
      case 41:
         return jjStopAtPos(0, 26);
      case 42:
         return jjStopAtPos(0, 29);
      case 44:
         return jjStopAtPos(0, 34);
      case 47:
         return jjStopAtPos(0, 21);
      case 58:
         return jjStopAtPos(0, 30);
      case 59:
         return jjStopAtPos(0, 22);
      case 63:
         return jjStopAtPos(0, 32);
      // K is the only character with a multi-character literal; bit 0x20 marks kind 5, Key, as
      // still possible.
      case 75:
         return jjMoveStringLiteralDfa1_0(0x20L);
      case 95:
         return jjStopAtPos(0, 14);
      // A lowercase d is always a one-character token of kind 9, even when letters follow: for
      // input dx this returns 1 and x is scanned as the next token.
      case 100:
         return jjStopAtPos(0, 9);
      case 123:
         return jjStopAtPos(0, 27);
      case 124:
         return jjStopAtPos(0, 31);
      case 125:
         return jjStopAtPos(0, 28);
      // Everything else, including digits, uppercase letters other than K and all characters from
      // 128 up, starts the automaton at state 0, position 0.
      default :
         return jjMoveNfa_0(0, 0);
   }
}
/**
 * Reads the second character of a token that began with K; only e keeps the literal Key alive.
 */
private int jjMoveStringLiteralDfa1_0(long active0)
{
   try { curChar = input_stream.readChar(); }
   catch(IOException e) {
      // End of input right after K: the prefix rule records kind 12, so K becomes a one-character
      // token and 1 character is reported consumed.
      jjStopStringLiteralDfa_0(0, active0);
      return 1;
   }
   switch(curChar)
   {
      case 101:
         return jjMoveStringLiteralDfa2_0(active0, 0x20L);
      default :
         break;
   }
   // Any other second character, as in Kx, restarts in the automaton at state 27, where x
   // continues an identifier, so Kx ends as kind 23.
   return jjStartNfa_0(0, active0);
}
/**
 * Third step of the literal; old0 is the set of literal kinds alive before the second character
 * and active0 the set that character allowed.
 */
private int jjMoveStringLiteralDfa2_0(long old0, long active0)
{
   // If no literal kind survives the intersection, the automaton takes over as if the literal had
   // failed after its first character.
   if (((active0 &= old0)) == 0L)
      return jjStartNfa_0(0, old0);
   try { curChar = input_stream.readChar(); }
   catch(IOException e) {
      // End of input after Ke: the prefix rule records an identifier of kind 23 ending at position
      // 1, and 2 characters are reported consumed.
      jjStopStringLiteralDfa_0(1, active0);
      return 2;
   }
   switch(curChar)
   {
      // y completes Key: kind 5 is recorded at position 2, then the automaton continues from the
      // identifier state 59 so a longer word still wins. For Key; the semicolon matches nothing,
      // the scan returns 4 and getNextToken hands one character back, leaving kind 5; for Keys the
      // s extends the match to an identifier of kind 23.
      case 121:
         if ((active0 & 0x20L) != 0L)
            return jjStartNfaWithStates_0(2, 5, 59);
         break;
      default :
         break;
   }
   // Any other third character, as in Kex, resumes the automaton at state 59 after the identifier
   // Ke, so the x makes Kex a kind 23 identifier.
   return jjStartNfa_0(1, active0);
}
/**
 * Records a complete match of kind at pos, reads one more character and lets the automaton try to
 * extend the token from state. At end of input the recorded match stands and pos + 1 characters
 * are reported consumed.
 */
private int jjStartNfaWithStates_0(int pos, int kind, int state)
{
   jjmatchedKind = kind;
   jjmatchedPos = pos;
   try { curChar = input_stream.readChar(); }
   catch(IOException e) { return pos + 1; }
   return jjMoveNfa_0(state, pos + 1);
}
/**
 * Runs the automaton from startState with curChar at position curPos, one character per loop turn,
 * and returns the count of characters consumed. Each turn feeds curChar to every live state; a
 * state that accepts it either adds successor states for the next character or lowers kind to the
 * kind it completes. The lowest kind completed at a position wins, and a match at a later position
 * replaces an earlier one, so the result is the longest match with ties going to the lower kind.
 */
private int jjMoveNfa_0(int startState, int curPos)
{
   int startsAt = 0;
   // jjstateSet has two halves of 348 slots: current states sit in one half and states for the
   // next character are written into the other. Starting jjnewStateCnt at 348 sends the first
   // successors to the upper half while the single start state sits at index 0.
   jjnewStateCnt = 348;
   int i = 1;
   jjstateSet[0] = startState;
   // 0x7fffffff means nothing completed at this position; every real kind is smaller, so each kind
   // > n test keeps the lowest kind seen.
   int kind = 0x7fffffff;
   for (;;)
   {
      // A fresh round number per character lets jjCheckNAdd skip states already added for this
      // character; when the counter would reach the largest int, all marks are reset first.
      if (++jjround == 0x7fffffff)
         ReInitRounds();
      // Characters below 64 are tested as bits of 64-bit masks, so l has only bit curChar set. The
      // mask 0x3ff000000000000L covers bits 48 to 57, the digits 0 to 9.
      if (curChar < 64)
      {
         long l = 1L << curChar;
         do
         {
            switch(jjstateSet[--i])
            {
               // From the start state a digit completes an integer of kind 24 and enters state 61
               // for more digits. A minus sign only enters state 61, so a lone - completes nothing
               // and leads to a lexical error; # alone completes kind 12. For -42 the kind 24
               // match is set after the 4 and moved after the 2.
               case 0:
                  if ((0x3ff000000000000L & l) != 0L)
                  {
                     if (kind > 24)
                        kind = 24;
                     jjCheckNAdd(61);
                  }
                  else if (curChar == 45)
                     jjCheckNAdd(61);
                  else if (curChar == 35)
                  {
                     if (kind > 12)
                        kind = 12;
                  }
                  break;
               // State 10 completes kind 12 on #, like the start state.
               case 10:
                  if (curChar == 35)
                     kind = 12;
                  break;
               // Digits continue an identifier from states 27 and 59, keeping kind 23 and staying
               // in the identifier loop.
               case 27:
               case 59:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 23)
                     kind = 23;
                  jjCheckNAdd(59);
                  break;
               // State 60 accepts only a minus sign, after which state 61 expects digits.
               case 60:
                  if (curChar == 45)
                     jjCheckNAdd(61);
                  break;
               // State 61 loops on digits; each further digit moves the kind 24 match one
               // character right.
               case 61:
                  if ((0x3ff000000000000L & l) == 0L)
                     break;
                  if (kind > 24)
                     kind = 24;
                  jjCheckNAdd(61);
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else if (curChar < 128)
      {
         // For characters 64 to 127 the bit index is curChar minus 64, so bits 1 to 26 are A to Z,
         // bit 31 is the underscore and bits 33 to 58 are a to z.
         long l = 1L << (curChar & 077);
         do
         {
            switch(jjstateSet[--i])
            {
               // The start state sorts the first letter: an uppercase letter begins an identifier
               // of kind 23 through state 59, while a lowercase letter completes a one-character
               // kind 16 and starts nothing longer.
               case 0:
                  if ((0x7fffffeL & l) != 0L)
                  {
                     if (kind > 23)
                        kind = 23;
                     jjCheckNAdd(59);
                  }
                  else if ((0x7fffffe00000000L & l) != 0L)
                  {
                     if (kind > 16)
                        kind = 16;
                  }
                  // Between them these two masks hold all 26 uppercase letters, so a lone
                  // uppercase letter always ends as kind 11 or 12, beating the kind 23 set above.
                  // An identifier of kind 23 therefore needs at least two characters. T alone is
                  // kind 12, B alone is kind 11, and bit 0 of the first mask also makes @ alone
                  // kind 12.
                  if ((0x773ae9bL & l) != 0L)
                  {
                     if (kind > 12)
                        kind = 12;
                  }
                  else if ((0x8c5164L & l) != 0L)
                  {
                     if (kind > 11)
                        kind = 11;
                  }
                  else if ((0x2800000000L & l) != 0L)
                  {
                     // Lowercase c and e complete kind 10, which overrides the kind 16 given to
                     // the other lowercase letters.
                     if (kind > 10)
                        kind = 10;
                  }
                  // Each leading uppercase letter also starts the chains of the fixed words that
                  // begin with it, listed in jjnextStates. T, for example, adds states 72, 76, 79
                  // and 82, which spell True (kind 6), Throw and Turn (kind 7) and Team (kind 12).
                  // These chains run beside the identifier state 59, so a fixed word keeps its own
                  // lower kind where it ties with the identifier, while a longer word such as
                  // Trues becomes an identifier.
                  if (curChar == 80)
                     jjAddStates(0, 6);
                  else if (curChar == 67)
                     jjAddStates(7, 9);
                  else if (curChar == 76)
                     jjAddStates(10, 14);
                  else if (curChar == 70)
                     jjCheckNAddStates(15, 19);
                  else if (curChar == 87)
                     jjAddStates(20, 26);
                  else if (curChar == 69)
                     jjAddStates(27, 30);
                  else if (curChar == 83)
                     jjCheckNAddStates(31, 36);
                  else if (curChar == 82)
                     jjAddStates(37, 42);
                  else if (curChar == 74)
                     jjAddStates(43, 44);
                  else if (curChar == 72)
                     jjAddStates(45, 46);
                  else if (curChar == 65)
                     jjAddStates(47, 48);
                  else if (curChar == 71)
                     jjAddStates(49, 51);
                  else if (curChar == 77)
                     jjAddStates(52, 58);
                  else if (curChar == 84)
                     jjAddStates(59, 62);
                  else if (curChar == 78)
                     jjCheckNAddStates(63, 65);
                  else if (curChar == 90)
                     jjstateSet[jjnewStateCnt++] = 55;
                  else if (curChar == 89)
                     jjstateSet[jjnewStateCnt++] = 52;
                  else if (curChar == 88)
                     jjstateSet[jjnewStateCnt++] = 49;
                  else if (curChar == 81)
                     jjstateSet[jjnewStateCnt++] = 45;
                  else if (curChar == 86)
                     jjstateSet[jjnewStateCnt++] = 42;
                  else if (curChar == 85)
                     jjstateSet[jjnewStateCnt++] = 38;
                  else if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 34;
                  else if (curChar == 75)
                     jjstateSet[jjnewStateCnt++] = 27;
                  else if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 19;
                  else if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 15;
                  else if (curChar == 66)
                     jjstateSet[jjnewStateCnt++] = 8;
                  break;
               // State 1 completes kind 11 on the same letters as the start state's kind 11 mask.
               case 1:
                  if ((0x8c5164L & l) != 0L && kind > 11)
                     kind = 11;
                  break;
               // State 2 is the last step of chains that finish with d as kind 11, such as
               // BackWard and Forward.
               case 2:
                  if (curChar == 100 && kind > 11)
                     kind = 11;
                  break;
               // States 3 and 265 are shared steps: an r here leads to state 2, so the B chain and
               // the F chain both end in rd.
               case 3:
               case 265:
                  if (curChar == 114)
                     jjCheckNAdd(2);
                  break;
               case 4:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 3;
                  break;
               case 5:
                  if (curChar == 87)
                     jjstateSet[jjnewStateCnt++] = 4;
                  break;
               case 6:
                  if (curChar == 107)
                     jjstateSet[jjnewStateCnt++] = 5;
                  break;
               case 7:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 6;
                  break;
               // The start state enters state 8 directly on B; tracing through states 7 down to 2
               // spells BackWard, which ends as kind 11.
               case 8:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 7;
                  break;
               case 9:
                  if (curChar == 66)
                     jjstateSet[jjnewStateCnt++] = 8;
                  break;
               case 10:
                  // This state 10 completes kind 12 on the same letters as the start state's kind
                  // 12 mask.
                  if ((0x773ae9bL & l) != 0L && kind > 12)
                     kind = 12;
                  break;
               case 11:
                  if (curChar == 114 && kind > 12)
                     kind = 12;
                  break;
               case 12:
               // States 12 and 345 share the tail er ending in state 11: Danger reaches it through
               // the D chain and Power through the P chain.
               case 345:
                  if (curChar == 101)
                     jjCheckNAdd(11);
                  break;
               case 13:
                  if (curChar == 103)
                     jjstateSet[jjnewStateCnt++] = 12;
                  break;
               case 14:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 13;
                  break;
               case 15:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 14;
                  break;
               case 16:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 15;
                  break;
               case 17:
                  if (curChar == 110 && kind > 12)
                     kind = 12;
                  break;
               case 18:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 17;
                  break;
               case 19:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 18;
                  break;
               case 20:
                  if (curChar == 73)
                     jjstateSet[jjnewStateCnt++] = 19;
                  break;
               case 21:
                  if (curChar == 101 && kind > 12)
                     kind = 12;
                  break;
               case 22:
                  if (curChar == 108)
                     jjCheckNAdd(21);
                  break;
               case 23:
                  if (curChar == 98)
                     jjstateSet[jjnewStateCnt++] = 22;
                  break;
               case 24:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 23;
                  break;
               case 25:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 24;
                  break;
               case 26:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 25;
                  break;
               // State 27 follows a leading K: any letter or the underscore continues an
               // identifier, and i also opens the chain for Killable, which ends as kind 12 in
               // state 21.
               case 27:
                  if ((0x7fffffe87fffffeL & l) != 0L)
                  {
                     if (kind > 23)
                        kind = 23;
                     jjCheckNAdd(59);
                  }
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 26;
                  break;
               case 28:
                  if (curChar == 75)
                     jjstateSet[jjnewStateCnt++] = 27;
                  break;
               case 29:
               // Several chains share the tail le through state 21, which completes kind 12;
               // Jumpable, for instance, reaches it through state 158.
               case 91:
               case 158:
               case 327:
                  if (curChar == 108)
                     jjCheckNAdd(21);
                  break;
               case 30:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 29;
                  break;
               case 31:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 30;
                  break;
               case 32:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 31;
                  break;
               case 33:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 32;
                  break;
               case 34:
                  if (curChar == 98)
                     jjstateSet[jjnewStateCnt++] = 33;
                  break;
               case 35:
                  if (curChar == 79)
                     jjstateSet[jjnewStateCnt++] = 34;
                  break;
               case 36:
                  if (curChar == 108 && kind > 12)
                     kind = 12;
                  break;
               case 37:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 36;
                  break;
               case 38:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 37;
                  break;
               case 39:
                  if (curChar == 85)
                     jjstateSet[jjnewStateCnt++] = 38;
                  break;
               case 40:
                  if (curChar == 100 && kind > 12)
                     kind = 12;
                  break;
               case 41:
                  if (curChar == 105)
                     jjCheckNAdd(40);
                  break;
               case 42:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 41;
                  break;
               case 43:
                  if (curChar == 86)
                     jjstateSet[jjnewStateCnt++] = 42;
                  break;
               case 44:
                  if (curChar == 98)
                     jjCheckNAdd(21);
                  break;
               case 45:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 44;
                  break;
               case 46:
                  if (curChar == 81)
                     jjstateSet[jjnewStateCnt++] = 45;
                  break;
               case 47:
                  if (curChar == 115 && kind > 12)
                     kind = 12;
                  break;
               case 48:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 47;
                  break;
               case 49:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 48;
                  break;
               case 50:
                  if (curChar == 88)
                     jjstateSet[jjnewStateCnt++] = 49;
                  break;
               case 51:
                  if (curChar == 114)
                     jjCheckNAdd(21);
                  break;
               case 52:
                  if (curChar == 103)
                     jjstateSet[jjnewStateCnt++] = 51;
                  break;
               case 53:
                  if (curChar == 89)
                     jjstateSet[jjnewStateCnt++] = 52;
                  break;
               case 54:
                  if (curChar == 100)
                     jjCheckNAdd(40);
                  break;
               case 55:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 54;
                  break;
               case 56:
                  if (curChar == 90)
                     jjstateSet[jjnewStateCnt++] = 55;
                  break;
               case 57:
                  if ((0x7fffffe00000000L & l) != 0L)
                  {
                     if (kind > 16)
                        kind = 16;
                  }
                  break;
               // State 58 accepts only an uppercase letter, the first character an identifier may
               // have.
               case 58:
                  if ((0x7fffffeL & l) == 0L)
                     break;
                  if (kind > 23)
                     kind = 23;
                  jjCheckNAdd(59);
                  break;
               // State 59 is the identifier loop: letters and the underscore keep it going here,
               // and digits are handled in the lower branch.
               case 59:
                  if ((0x7fffffe87fffffeL & l) == 0L)
                     break;
                  if (kind > 23)
                     kind = 23;
                  jjCheckNAdd(59);
                  break;
               // States such as 62, 69, 83 and 131 repeat the start state's dispatch for a single
               // letter, adding the same successor lists.
               case 62:
                  if (curChar == 78)
                     jjCheckNAddStates(63, 65);
                  break;
               // State 63 ends North and South as kind 11 on h.
               case 63:
                  if (curChar == 104 && kind > 11)
                     kind = 11;
                  break;
               case 64:
               case 214:
                  if (curChar == 116)
                     jjCheckNAdd(63);
                  break;
               case 65:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 64;
                  break;
               case 66:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 65;
                  break;
               // States 67 and 68 complete kind 11 on E or W directly after N or S, giving NE, NW,
               // SE and SW.
               case 67:
                  if (curChar == 69 && kind > 11)
                     kind = 11;
                  break;
               case 68:
                  if (curChar == 87 && kind > 11)
                     kind = 11;
                  break;
               case 69:
                  if (curChar == 84)
                     jjAddStates(59, 62);
                  break;
               case 70:
                  // Kind 6 ends here for True; the kind 7 words Throw and Turn end in states 73
                  // and 77.
                  if (curChar == 101 && kind > 6)
                     kind = 6;
                  break;
               case 71:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 70;
                  break;
               case 72:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 71;
                  break;
               case 73:
                  if (curChar == 119 && kind > 7)
                     kind = 7;
                  break;
               case 74:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 73;
                  break;
               case 75:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 74;
                  break;
               case 76:
                  if (curChar == 104)
                     jjstateSet[jjnewStateCnt++] = 75;
                  break;
               case 77:
                  if (curChar == 110 && kind > 7)
                     kind = 7;
                  break;
               case 78:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 77;
                  break;
               case 79:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 78;
                  break;
               case 80:
                  if (curChar == 109 && kind > 12)
                     kind = 12;
                  break;
               case 81:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 80;
                  break;
               case 82:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 81;
                  break;
               case 83:
                  if (curChar == 77)
                     jjAddStates(52, 58);
                  break;
               case 84:
                  if (curChar == 114 && kind > 6)
                     kind = 6;
                  break;
               case 85:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 84;
                  break;
               case 86:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 85;
                  break;
               case 87:
                  if (curChar == 121)
                     jjstateSet[jjnewStateCnt++] = 86;
                  break;
               case 88:
                  if (curChar == 101 && kind > 7)
                     kind = 7;
                  break;
               case 89:
                  if (curChar == 118)
                     jjCheckNAdd(88);
                  break;
               case 90:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 89;
                  break;
               case 92:
                  if (curChar == 98)
                     jjstateSet[jjnewStateCnt++] = 91;
                  break;
               case 93:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 92;
                  break;
               case 94:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 93;
                  break;
               case 95:
                  if (curChar == 118)
                     jjstateSet[jjnewStateCnt++] = 94;
                  break;
               case 96:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 95;
                  break;
               case 97:
                  // State 97 ends several kind 13 words on d; states 98, 114, 171, 188, 273 and
                  // 289 lead into it on e, and each is reached through sed, so these words all end
                  // in sed.
                  if (curChar == 100 && kind > 13)
                     kind = 13;
                  break;
               case 98:
               case 114:
               case 171:
               case 188:
               case 273:
               case 289:
                  if (curChar == 101)
                     jjCheckNAdd(97);
                  break;
               case 99:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 98;
                  break;
               case 100:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 99;
                  break;
               case 101:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 100;
                  break;
               case 102:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 101;
                  break;
               case 103:
                  if (curChar == 80)
                     jjstateSet[jjnewStateCnt++] = 102;
                  break;
               case 104:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 103;
                  break;
               case 105:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 104;
                  break;
               case 106:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 105;
                  break;
               case 107:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 106;
                  break;
               case 108:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 107;
                  break;
               case 109:
                  if (curChar == 66)
                     jjstateSet[jjnewStateCnt++] = 108;
                  break;
               case 110:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 109;
                  break;
               case 111:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 110;
                  break;
               case 112:
                  // State 112 completes kind 13 on P after B; states 113, 187 and 288 lead into
                  // it, as in MBP, RBP and LBP.
                  if (curChar == 80 && kind > 13)
                     kind = 13;
                  break;
               case 113:
               case 187:
               case 288:
                  if (curChar == 66)
                     jjCheckNAdd(112);
                  break;
               case 115:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 114;
                  break;
               case 116:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 115;
                  break;
               case 117:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 116;
                  break;
               case 118:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 117;
                  break;
               case 119:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 118;
                  break;
               case 120:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 119;
                  break;
               case 121:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 120;
                  break;
               case 122:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 121;
                  break;
               case 123:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 122;
                  break;
               case 124:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 123;
                  break;
               case 125:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 124;
                  break;
               case 126:
                  if (curChar == 66)
                     jjstateSet[jjnewStateCnt++] = 125;
                  break;
               case 127:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 126;
                  break;
               case 128:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 127;
                  break;
               case 129:
                  // State 129 completes kind 13 on R after B, reached from the M, R and L lists
                  // through states 130, 205 and 305.
                  if (curChar == 82 && kind > 13)
                     kind = 13;
                  break;
               case 130:
               case 205:
               case 305:
                  if (curChar == 66)
                     jjCheckNAdd(129);
                  break;
               case 131:
                  if (curChar == 71)
                     jjAddStates(49, 51);
                  break;
               case 132:
                  if (curChar == 116 && kind > 6)
                     kind = 6;
                  break;
               case 133:
                  if (curChar == 111)
                     jjCheckNAdd(132);
                  break;
               case 134:
                  if (curChar == 116 && kind > 7)
                     kind = 7;
                  break;
               case 135:
                  if (curChar == 101)
                     jjCheckNAdd(134);
                  break;
               case 136:
                  if (curChar == 116)
                     jjCheckNAdd(21);
                  break;
               case 137:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 136;
                  break;
               case 138:
                  if (curChar == 65)
                     jjAddStates(47, 48);
                  break;
               case 139:
                  if (curChar == 100 && kind > 7)
                     kind = 7;
                  break;
               case 140:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 139;
                  break;
               case 141:
                  if (curChar == 121 && kind > 12)
                     kind = 12;
                  break;
               case 142:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 141;
                  break;
               case 143:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 142;
                  break;
               case 144:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 143;
                  break;
               case 145:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 144;
                  break;
               case 146:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 145;
                  break;
               case 147:
                  if (curChar == 118)
                     jjstateSet[jjnewStateCnt++] = 146;
                  break;
               case 148:
                  if (curChar == 100)
                     jjstateSet[jjnewStateCnt++] = 147;
                  break;
               case 149:
                  if (curChar == 72)
                     jjAddStates(45, 46);
                  break;
               case 150:
               case 236:
                  if (curChar == 105)
                     jjCheckNAdd(134);
                  break;
               case 151:
                  if (curChar == 101 && kind > 11)
                     kind = 11;
                  break;
               case 152:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 151;
                  break;
               case 153:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 152;
                  break;
               case 154:
                  if (curChar == 74)
                     jjAddStates(43, 44);
                  break;
               case 155:
                  if (curChar == 112 && kind > 7)
                     kind = 7;
                  break;
               case 156:
                  if (curChar == 109)
                     jjCheckNAdd(155);
                  break;
               case 157:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 156;
                  break;
               case 159:
                  if (curChar == 98)
                     jjstateSet[jjnewStateCnt++] = 158;
                  break;
               case 160:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 159;
                  break;
               case 161:
                  if (curChar == 112)
                     jjstateSet[jjnewStateCnt++] = 160;
                  break;
               case 162:
                  if (curChar == 109)
                     jjstateSet[jjnewStateCnt++] = 161;
                  break;
               case 163:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 162;
                  break;
               case 164:
                  if (curChar == 82)
                     jjAddStates(37, 42);
                  break;
               case 165:
                  if (curChar == 115)
                     jjCheckNAdd(134);
                  break;
               case 166:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 165;
                  break;
               case 167:
                  if (curChar == 116 && kind > 11)
                     kind = 11;
                  break;
               case 168:
                  if (curChar == 104)
                     jjCheckNAdd(167);
                  break;
               case 169:
                  if (curChar == 103)
                     jjstateSet[jjnewStateCnt++] = 168;
                  break;
               case 170:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 169;
                  break;
               case 172:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 171;
                  break;
               case 173:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 172;
                  break;
               case 174:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 173;
                  break;
               case 175:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 174;
                  break;
               case 176:
                  if (curChar == 80)
                     jjstateSet[jjnewStateCnt++] = 175;
                  break;
               case 177:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 176;
                  break;
               case 178:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 177;
                  break;
               case 179:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 178;
                  break;
               case 180:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 179;
                  break;
               case 181:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 180;
                  break;
               case 182:
                  if (curChar == 66)
                     jjstateSet[jjnewStateCnt++] = 181;
                  break;
               case 183:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 182;
                  break;
               case 184:
                  if (curChar == 104)
                     jjstateSet[jjnewStateCnt++] = 183;
                  break;
               case 185:
                  if (curChar == 103)
                     jjstateSet[jjnewStateCnt++] = 184;
                  break;
               case 186:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 185;
                  break;
               case 189:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 188;
                  break;
               case 190:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 189;
                  break;
               case 191:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 190;
                  break;
               case 192:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 191;
                  break;
               case 193:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 192;
                  break;
               case 194:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 193;
                  break;
               case 195:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 194;
                  break;
               case 196:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 195;
                  break;
               case 197:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 196;
                  break;
               case 198:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 197;
                  break;
               case 199:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 198;
                  break;
               case 200:
                  if (curChar == 66)
                     jjstateSet[jjnewStateCnt++] = 199;
                  break;
               case 201:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 200;
                  break;
               case 202:
                  if (curChar == 104)
                     jjstateSet[jjnewStateCnt++] = 201;
                  break;
               case 203:
                  if (curChar == 103)
                     jjstateSet[jjnewStateCnt++] = 202;
                  break;
               case 204:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 203;
                  break;
               case 206:
                  // State 206 repeats the dispatch for S; its list also holds 67 and 68, which is
                  // why the checked add is used.
                  if (curChar == 83)
                     jjCheckNAddStates(31, 36);
                  break;
               case 207:
                  if (curChar == 114)
                     jjCheckNAdd(88);
                  break;
               case 208:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 207;
                  break;
               case 209:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 208;
                  break;
               case 210:
                  // State 210 completes SPACE as kind 8.
                  if (curChar == 69 && kind > 8)
                     kind = 8;
                  break;
               case 211:
                  if (curChar == 67)
                     jjstateSet[jjnewStateCnt++] = 210;
                  break;
               case 212:
                  if (curChar == 65)
                     jjstateSet[jjnewStateCnt++] = 211;
                  break;
               case 213:
                  if (curChar == 80)
                     jjstateSet[jjnewStateCnt++] = 212;
                  break;
               case 215:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 214;
                  break;
               case 216:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 215;
                  break;
               case 217:
                  if (curChar == 102 && kind > 12)
                     kind = 12;
                  break;
               case 218:
                  if (curChar == 102)
                     jjstateSet[jjnewStateCnt++] = 217;
                  break;
               case 219:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 218;
                  break;
               case 220:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 219;
                  break;
               case 221:
                  if (curChar == 69)
                     jjAddStates(27, 30);
                  break;
               case 222:
                  if (curChar == 103 && kind > 7)
                     kind = 7;
                  break;
               case 223:
                  if (curChar == 103)
                     jjstateSet[jjnewStateCnt++] = 222;
                  break;
               case 224:
                  if (curChar == 100)
                     jjCheckNAdd(88);
                  break;
               case 225:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 224;
                  break;
               case 226:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 225;
                  break;
               case 227:
                  if (curChar == 112)
                     jjstateSet[jjnewStateCnt++] = 226;
                  break;
               case 228:
                  if (curChar == 120)
                     jjstateSet[jjnewStateCnt++] = 227;
                  break;
               case 229:
                  // State 229 completes kind 8 on R; FR reaches it directly from the F list and
                  // ENTER through state 230.
                  if (curChar == 82 && kind > 8)
                     kind = 8;
                  break;
               case 230:
                  if (curChar == 69)
                     jjCheckNAdd(229);
                  break;
               case 231:
                  if (curChar == 84)
                     jjstateSet[jjnewStateCnt++] = 230;
                  break;
               case 232:
                  if (curChar == 78)
                     jjstateSet[jjnewStateCnt++] = 231;
                  break;
               case 233:
               case 241:
                  if (curChar == 115)
                     jjCheckNAdd(167);
                  break;
               case 234:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 233;
                  break;
               case 235:
                  if (curChar == 87)
                     jjAddStates(20, 26);
                  break;
               case 237:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 236;
                  break;
               case 238:
                  if (curChar == 122 && kind > 7)
                     kind = 7;
                  break;
               case 239:
                  if (curChar == 122)
                     jjstateSet[jjnewStateCnt++] = 238;
                  break;
               case 240:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 239;
                  break;
               case 242:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 241;
                  break;
               case 243:
                  // State 243 completes WheelUp as kind 13, and state 251 below completes
                  // WheelDown.
                  if (curChar == 112 && kind > 13)
                     kind = 13;
                  break;
               case 244:
                  if (curChar == 85)
                     jjstateSet[jjnewStateCnt++] = 243;
                  break;
               case 245:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 244;
                  break;
               case 246:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 245;
                  break;
               case 247:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 246;
                  break;
               case 248:
                  if (curChar == 104)
                     jjstateSet[jjnewStateCnt++] = 247;
                  break;
               case 249:
                  // WLU and WLD end as kind 13 in states 249 and 259.
                  if (curChar == 85 && kind > 13)
                     kind = 13;
                  break;
               case 250:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 249;
                  break;
               case 251:
                  if (curChar == 110 && kind > 13)
                     kind = 13;
                  break;
               case 252:
                  if (curChar == 119)
                     jjstateSet[jjnewStateCnt++] = 251;
                  break;
               case 253:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 252;
                  break;
               case 254:
                  if (curChar == 68)
                     jjstateSet[jjnewStateCnt++] = 253;
                  break;
               case 255:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 254;
                  break;
               case 256:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 255;
                  break;
               case 257:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 256;
                  break;
               case 258:
                  if (curChar == 104)
                     jjstateSet[jjnewStateCnt++] = 257;
                  break;
               case 259:
                  if (curChar == 68 && kind > 13)
                     kind = 13;
                  break;
               case 260:
                  if (curChar == 76)
                     jjstateSet[jjnewStateCnt++] = 259;
                  break;
               case 261:
                  if (curChar == 70)
                     jjCheckNAddStates(15, 19);
                  break;
               case 262:
                  // States 262 to 264 complete kind 8 on U, D or L right after F, giving FU, FD
                  // and FL.
                  if (curChar == 85 && kind > 8)
                     kind = 8;
                  break;
               case 263:
                  if (curChar == 68 && kind > 8)
                     kind = 8;
                  break;
               case 264:
                  if (curChar == 76 && kind > 8)
                     kind = 8;
                  break;
               case 266:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 265;
                  break;
               case 267:
                  if (curChar == 119)
                     jjstateSet[jjnewStateCnt++] = 266;
                  break;
               case 268:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 267;
                  break;
               case 269:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 268;
                  break;
               case 270:
                  if (curChar == 76)
                     jjAddStates(10, 14);
                  break;
               case 271:
                  if (curChar == 102)
                     jjCheckNAdd(167);
                  break;
               case 272:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 271;
                  break;
               case 274:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 273;
                  break;
               case 275:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 274;
                  break;
               case 276:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 275;
                  break;
               case 277:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 276;
                  break;
               case 278:
                  if (curChar == 80)
                     jjstateSet[jjnewStateCnt++] = 277;
                  break;
               case 279:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 278;
                  break;
               case 280:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 279;
                  break;
               case 281:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 280;
                  break;
               case 282:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 281;
                  break;
               case 283:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 282;
                  break;
               case 284:
                  if (curChar == 66)
                     jjstateSet[jjnewStateCnt++] = 283;
                  break;
               case 285:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 284;
                  break;
               case 286:
                  if (curChar == 102)
                     jjstateSet[jjnewStateCnt++] = 285;
                  break;
               case 287:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 286;
                  break;
               case 290:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 289;
                  break;
               case 291:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 290;
                  break;
               case 292:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 291;
                  break;
               case 293:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 292;
                  break;
               case 294:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 293;
                  break;
               case 295:
                  if (curChar == 82)
                     jjstateSet[jjnewStateCnt++] = 294;
                  break;
               case 296:
                  if (curChar == 110)
                     jjstateSet[jjnewStateCnt++] = 295;
                  break;
               case 297:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 296;
                  break;
               case 298:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 297;
                  break;
               case 299:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 298;
                  break;
               case 300:
                  if (curChar == 117)
                     jjstateSet[jjnewStateCnt++] = 299;
                  break;
               case 301:
                  if (curChar == 66)
                     jjstateSet[jjnewStateCnt++] = 300;
                  break;
               case 302:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 301;
                  break;
               case 303:
                  if (curChar == 102)
                     jjstateSet[jjnewStateCnt++] = 302;
                  break;
               case 304:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 303;
                  break;
               case 306:
                  if (curChar == 67)
                     jjAddStates(7, 9);
                  break;
               case 307:
                  if (curChar == 108 && kind > 6)
                     kind = 6;
                  break;
               case 308:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 307;
                  break;
               case 309:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 308;
                  break;
               case 310:
                  if (curChar == 115)
                     jjCheckNAdd(132);
                  break;
               case 311:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 310;
                  break;
               case 312:
                  if (curChar == 115)
                     jjstateSet[jjnewStateCnt++] = 311;
                  break;
               case 313:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 312;
                  break;
               case 314:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 313;
                  break;
               case 315:
                  if (curChar == 117)
                     jjCheckNAdd(21);
                  break;
               case 316:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 315;
                  break;
               case 317:
                  if (curChar == 80)
                     jjAddStates(0, 6);
                  break;
               case 318:
                  // State 318 ends Pick as kind 7.
                  if (curChar == 107 && kind > 7)
                     kind = 7;
                  break;
               case 319:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 318;
                  break;
               case 320:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 319;
                  break;
               case 321:
                  if (curChar == 99)
                     jjCheckNAdd(134);
                  break;
               case 322:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 321;
                  break;
               case 323:
                  if (curChar == 116)
                     jjstateSet[jjnewStateCnt++] = 322;
                  break;
               case 324:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 323;
                  break;
               case 325:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 324;
                  break;
               case 326:
                  if (curChar == 111)
                     jjCheckNAdd(155);
                  break;
               case 328:
                  if (curChar == 98)
                     jjstateSet[jjnewStateCnt++] = 327;
                  break;
               case 329:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 328;
                  break;
               case 330:
                  if (curChar == 107)
                     jjstateSet[jjnewStateCnt++] = 329;
                  break;
               case 331:
                  if (curChar == 99)
                     jjstateSet[jjnewStateCnt++] = 330;
                  break;
               case 332:
                  if (curChar == 105)
                     jjstateSet[jjnewStateCnt++] = 331;
                  break;
               case 333:
                  // States 333 and 339 end PlayerT and PlayerA as kind 12.
                  if (curChar == 84 && kind > 12)
                     kind = 12;
                  break;
               case 334:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 333;
                  break;
               case 335:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 334;
                  break;
               case 336:
                  if (curChar == 121)
                     jjstateSet[jjnewStateCnt++] = 335;
                  break;
               case 337:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 336;
                  break;
               case 338:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 337;
                  break;
               case 339:
                  if (curChar == 65 && kind > 12)
                     kind = 12;
                  break;
               case 340:
                  if (curChar == 114)
                     jjstateSet[jjnewStateCnt++] = 339;
                  break;
               case 341:
                  if (curChar == 101)
                     jjstateSet[jjnewStateCnt++] = 340;
                  break;
               case 342:
                  if (curChar == 121)
                     jjstateSet[jjnewStateCnt++] = 341;
                  break;
               case 343:
                  if (curChar == 97)
                     jjstateSet[jjnewStateCnt++] = 342;
                  break;
               case 344:
                  if (curChar == 108)
                     jjstateSet[jjnewStateCnt++] = 343;
                  break;
               case 346:
                  if (curChar == 119)
                     jjstateSet[jjnewStateCnt++] = 345;
                  break;
               case 347:
                  if (curChar == 111)
                     jjstateSet[jjnewStateCnt++] = 346;
                  break;
               default : break;
            }
         } while(i != startsAt);
      }
      else
      {
         // Characters from 128 up match no state, so every live state is dropped, nothing new is
         // added and the scan ends after this character.
         int i2 = (curChar & 0xff) >> 6;
         long l2 = 1L << (curChar & 077);
         do
         {
            switch(jjstateSet[--i])
            {
               default : break;
            }
         } while(i != startsAt);
      }
      // A kind completed at this position becomes the best match so far, and kind is reset for the
      // next character.
      if (kind != 0x7fffffff)
      {
         jjmatchedKind = kind;
         jjmatchedPos = curPos;
         kind = 0x7fffffff;
      }
      // Advances to the next character's position before the halves are swapped.
      ++curPos;
      // Swaps the halves: states just written become current and the next ones go to the other
      // half. After the first character with jjnewStateCnt at 350, i becomes 350, jjnewStateCnt 0
      // and startsAt 348, so the next turn reads slots 349 and 348. If nothing was added, i equals
      // startsAt and the scan stops.
      if ((i = jjnewStateCnt) == (startsAt = 348 - (jjnewStateCnt = startsAt)))
         return curPos;
      // End of input stops the scan with the characters consumed so far; the best match is already
      // in jjmatchedKind and jjmatchedPos.
      try { curChar = input_stream.readChar(); }
      catch(IOException e) { return curPos; }
   }
}
/**
 * Successor lists used by jjAddStates and jjCheckNAddStates through inclusive index ranges: the
 * range 59 to 62 selects 72, 76, 79 and 82, the four states that follow a leading T.
 */
static final int[] jjnextStates = {
   320, 325, 326, 332, 338, 344, 347, 309, 314, 316, 272, 287, 288, 304, 305, 
   262, 263, 264, 229, 269, 237, 240, 242, 248, 250, 258, 260, 223, 228, 232, 
   234, 209, 213, 216, 67, 68, 220, 166, 170, 186, 187, 204, 205, 157, 163, 
   150, 153, 140, 148, 133, 135, 137, 87, 90, 96, 111, 113, 128, 130, 72, 76, 
   79, 82, 66, 67, 68, 
};

/** Token literal values. */
public static final String[] jjstrLiteralImages = {
"", null, null, null, null, "Key", null, null, null, "d", null, null, null, 
null, "_", null, null, null, null, "!", "&", "/", ";", null, null, "(", ")", 
"{", "}", "*", ":", "|", "?", "%", ",", };

/** Lexer state names. */
public static final String[] lexStateNames = {
   "DEFAULT", 
};
/**
 * Bit set over kinds telling which matches are returned; kind n is bit n & 63 of word n >> 6, so
 * kind 0, kinds 5 to 14, 16 and 19 to 34 are returned.
 */
static final long[] jjtoToken = {
   0x7fff97fe1L, 
};
/**
 * Bit set 0x1e marks kinds 1 to 4 as skipped kinds.
 */
static final long[] jjtoSkip = {
   0x1eL, 
};
/**
 * Source of characters; every matching step reads through it, and ReInit replaces it.
 */
protected SimpleCharStream input_stream;
/**
 * For each automaton state, the round in which jjCheckNAdd last added it.
 */
private final int[] jjrounds = new int[348];
/**
 * Two halves of 348 slots each, for current and next automaton states; see the swap at the end of
 * jjMoveNfa_0.
 */
private final int[] jjstateSet = new int[2 * 348];
/**
 * The character under examination, shared by all matching methods and read by getNextToken for
 * error reports.
 */
protected char curChar;
/** Constructor. */
public ParserTokenManager(SimpleCharStream stream){
   // The round marks start as zeros and jjround at 0; since jjround is incremented before its
   // first use, no state looks already added.
   input_stream = stream;
}

/** Constructor. */
public ParserTokenManager(SimpleCharStream stream, int lexState){
   this(stream);
   // Any lexState other than 0 makes SwitchTo throw after the stream has been set.
   SwitchTo(lexState);
}

/** Reinitialise token manager. */
public void ReInit(SimpleCharStream stream)
{
   // Clears the match position, restores the default lexical state and resets the round marks so a
   // new stream starts with no leftover automaton state.
   jjnewStateCnt = 0;
   jjmatchedPos = 0;
   curLexState = defaultLexState;
   input_stream = stream;
   ReInitRounds();
}
/**
 * Resets every mark to the smallest int and the round to one above it, so no state counts as added
 * and the counter has nearly the whole int range before the next reset.
 */
private void ReInitRounds()
{
   int i;
   jjround = 0x80000001;
   for (i = 348; i-- > 0;)
      jjrounds[i] = 0x80000000;
}

/** Reinitialise token manager. */
public void ReInit(SimpleCharStream stream, int lexState)
{
   ReInit(stream);
   SwitchTo(lexState);
}

/** Switch to specified lex state. */
public void SwitchTo(int lexState)
{
   // Only state 0, DEFAULT, exists, so any other value throws and leaves curLexState unchanged.
   if (lexState >= 1 || lexState < 0)
      throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.", TokenMgrError.INVALID_LEXICAL_STATE);
   else
      curLexState = lexState;
}

/**
 * Builds the Token for jjmatchedKind, copying the begin and end line and column of the current
 * token from the stream.
 */
protected Token jjFillToken()
{
   final Token t;
   final String curTokenImage;
   final int beginLine;
   final int endLine;
   final int beginColumn;
   final int endColumn;
   // Fixed literals take their image from jjstrLiteralImages, kind 0 taking the empty string;
   // kinds with a null entry use the text read from the stream.
   String im = jjstrLiteralImages[jjmatchedKind];
   curTokenImage = (im == null) ? input_stream.GetImage() : im;
   beginLine = input_stream.getBeginLine();
   beginColumn = input_stream.getBeginColumn();
   endLine = input_stream.getEndLine();
   endColumn = input_stream.getEndColumn();
   t = Token.newToken(jjmatchedKind, curTokenImage);

   t.beginLine = beginLine;
   t.endLine = endLine;
   t.beginColumn = beginColumn;
   t.endColumn = endColumn;

   return t;
}

/**
 * Current lexical state; only 0 is accepted by SwitchTo.
 */
int curLexState = 0;
int defaultLexState = 0;
/**
 * Next free slot in jjstateSet while jjMoveNfa_0 runs.
 */
int jjnewStateCnt;
/**
 * Current round number compared with jjrounds for the duplicate check.
 */
int jjround;
/**
 * Zero-based position of the last character of the best match.
 */
int jjmatchedPos;
/**
 * Kind of the best match, 0x7fffffff while none is found.
 */
int jjmatchedKind;

/** Get the next Token. */
public Token getNextToken() 
{
  // curPos keeps the count from the last scan for the error message after the loop.
  Token matchedToken;
  int curPos = 0;

  // Repeats until a returned kind is matched or input ends; matches of kinds not marked in
  // jjtoToken, and end of input while skipping whitespace, start the loop over.
  EOFLoop :
  for (;;)
  {   
   try   
   {     
      // Starts a new token; a failed read here is end of input, returned as a kind 0 token with an
      // empty image.
      curChar = input_stream.BeginToken();
   }     
   catch(IOException e)
   {        
      jjmatchedKind = 0;
      matchedToken = jjFillToken();
      return matchedToken;
   }
   // Skips tab, newline, carriage return and space, bits 9, 10, 13 and 32 of the mask, calling
   // BeginToken again for each. If input ends while skipping, the loop starts over at the outer
   // BeginToken.
   try { input_stream.backup(0);
      while (curChar <= 32 && (0x100002600L & (1L << curChar)) != 0L)
         curChar = input_stream.BeginToken();
   }
   catch (IOException e1) { continue EOFLoop; }
   // Marks the match as not found yet so the test below can tell whether any kind completed.
   jjmatchedKind = 0x7fffffff;
   jjmatchedPos = 0;
   curPos = jjMoveStringLiteralDfa0_0();
   // Nothing matched from this character: leave the loop and raise a lexical error.
   if (jjmatchedKind == 0x7fffffff)
      break;
   // The scan may read past the best match; those characters go back to the stream. For Key; the
   // scan returns 4 with jjmatchedPos 2, so 1 character is handed back.
   if (jjmatchedPos + 1 < curPos)
      input_stream.backup(curPos - jjmatchedPos - 1);
   // Returns the token only if jjtoToken has the bit for its kind.
   if ((jjtoToken[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L)
   {
      matchedToken = jjFillToken();
      return matchedToken;
   }
   else
   {
      // Kinds without a bit in jjtoToken are dropped and scanning continues with the next token.
      continue EOFLoop;
   }
  }
  // Position of the last character read, adjusted below for the error report.
  int error_line = input_stream.getEndLine();
  int error_column = input_stream.getEndColumn();
  String error_after = null;
  boolean EOFSeen = false;
  // Reads one more character to find out whether the error occurred at end of input; the backup
  // undoes the read.
  try { input_stream.readChar(); input_stream.backup(1); }
  catch (IOException e1) {
     EOFSeen = true;
     // The text read is reported only when more than one character was scanned, otherwise an empty
     // string.
     error_after = curPos <= 1 ? "" : input_stream.GetImage();
     // At end of input a trailing newline or carriage return moves the reported position to column
     // 0 of the next line; any other character moves the column one further.
     if (curChar == '\n' || curChar == '\r') {
        error_line++;
        error_column = 0;
     }
     else
        error_column++;
  }
  // Not at end of input: hands back one more character before the image is taken.
  if (!EOFSeen) {
     input_stream.backup(1);
     error_after = curPos <= 1 ? "" : input_stream.GetImage();
  }
  // Reports the lexical state, position, text so far and the character that failed, and whether
  // input had ended.
  throw new TokenMgrError(EOFSeen, curLexState, error_line, error_column, error_after, curChar, TokenMgrError.LEXICAL_ERROR);
}

/**
 * Adds state to the next-state list unless this round already added it, so looping states such as
 * 59 and 61 cannot fill the list.
 */
private void jjCheckNAdd(int state)
{
   if (jjrounds[state] != jjround)
   {
      jjstateSet[jjnewStateCnt++] = state;
      jjrounds[state] = jjround;
   }
}
/**
 * Adds jjnextStates[start] through jjnextStates[end] inclusive, without the duplicate check; start
 * equal to end adds one state.
 */
private void jjAddStates(int start, int end)
{
   do {
      jjstateSet[jjnewStateCnt++] = jjnextStates[start];
   } while (start++ != end);
}
/**
 * Adds two states, each with the duplicate check.
 */
private void jjCheckNAddTwoStates(int state1, int state2)
{
   jjCheckNAdd(state1);
   jjCheckNAdd(state2);
}
/**
 * Same range walk as jjAddStates but through jjCheckNAdd, for lists whose states can also be
 * reached another way in the same round.
 */
private void jjCheckNAddStates(int start, int end)
{
   do {
      jjCheckNAdd(jjnextStates[start]);
   } while (start++ != end);
}
}
