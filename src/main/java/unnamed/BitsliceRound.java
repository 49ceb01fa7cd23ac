/*
 * Runs one fixed sequence of bitwise AND, OR, XOR and AND-NOT steps over the numbered word fields
 * of a CipherState that the transform only references, so callers load the words into that state
 * before processBlock and read them back from it afterwards. No shifts, additions or lookups
 * appear, so every bit position of the words is its own lane and no bit ever affects a
 * neighbouring bit. A recurring step XORs a freshly built value into a word and then forms AND, OR
 * and XOR combinations of the new word with related words for later steps. Many fields double as
 * round words and scratch space, which makes the statement order part of the result.
 */
package unnamed;

/**
 * One bitsliced round: mixes the word variables of the shared state in place.
 * The byte arrays passed in are not touched.
 */
final class BitsliceRound implements BlockTransform
{
	/**
	 * The only data the transform works on; every word that processBlock reads or writes lives in
	 * this object, not in the transform, and within this class only the constructor assigns the
	 * field.
	 */
	private CipherState state;
	/**
	 * Stores the reference as given, with no null check, so a null state makes the first field
	 * access in processBlock throw NullPointerException. Two transforms built on one state read
	 * and change the same words.
	 */
	BitsliceRound(CipherState state){ this.state=state; }
	/**
	 * Takes every input from the current state and writes every result back into it, so a second
	 * call applies the round again to the changed words rather than repeating the first result.
	 * Words updated as w = value ^ w keep part of their previous content, so the caller's contents
	 * at entry affect the outcome. Scratch words are overwritten many times; moving any statement
	 * past a later write or read of the same word changes what the round produces.
	 */
	@Override
	public final void processBlock(byte[] input,byte[] output){
		      // w118 is only a temporary here: it is XORed into w149 on the next line and then
		      // rebuilt from other inputs, so these two lines must stay ahead of that
		      // reassignment.
		      this.state.w118 = this.state.w29 & ~ this.state.w45;
		      this.state.w149 = this.state.w118 ^ this.state.w149;
		      // w118 now holds w103 ^ (w53 | w45); it keeps this value until the later step that
		      // combines it with the freshly updated w37.
		      this.state.w118 = this.state.w53 | this.state.w45;
		      this.state.w118 = this.state.w103 ^ this.state.w118;
		      // w88 = w45 ^ w29 feeds w141 and w77 right away and is read again only much later,
		      // when it is ORed with the updated w37; no statement in between writes it.
		      this.state.w88 = this.state.w45 ^ this.state.w29;
		      this.state.w141 = this.state.w88 ^ this.state.w53;
		      this.state.w77 = this.state.w88 & ~ this.state.w53;
		      // w139 = w45 & w29 stays unchanged until it is ORed with w37 further down, so every
		      // step up to that point that reads it sees this AND.
		      this.state.w139 = this.state.w45 & this.state.w29;
		      this.state.w140 = this.state.w139 & ~ this.state.w53;
		      // Because x ^ (x & ~y) equals x & y, w140 ends up as w139 & w53. With w139 = 1100
		      // and w53 = 1010 the first line gives 0100, and XOR with 1100 gives 1000, which is
		      // 1100 & 1010.
		      this.state.w140 = this.state.w139 ^ this.state.w140;
		      this.state.w159 = this.state.w53 | this.state.w139;
		      this.state.w159 = this.state.w103 ^ this.state.w159;
		      this.state.w112 = this.state.w53 | this.state.w139;
		      // Since w139 is w45 & w29, w29 & ~w139 reduces to w29 & ~w45. With w45 = 1100 and
		      // w29 = 1010: w139 = 1000, and 1010 & 0111 = 0010, the same as 1010 & 0011.
		      this.state.w104 = this.state.w29 & ~ this.state.w139;
		      this.state.w67 = this.state.w53 | this.state.w104;
		      this.state.w67 = this.state.w103 ^ this.state.w67;
		      // w164 and w129 both start from w139 & ~w53 and differ only in the word they XOR it
		      // with (w45 or w29); w164 is read before its overwrite by w37 | w5, and w129 is kept
		      // for the later w88 step.
		      this.state.w164 = this.state.w139 & ~ this.state.w53;
		      this.state.w164 = this.state.w45 ^ this.state.w164;
		      this.state.w129 = this.state.w139 & ~ this.state.w53;
		      this.state.w129 = this.state.w29 ^ this.state.w129;
		      // w82 and, two lines on, w72 are updated from their own incoming values, so this
		      // part of the round depends on whatever the caller left in them.
		      this.state.w82 = this.state.w82 & ~ this.state.w34;
		      this.state.w82 = this.state.w99 ^ this.state.w82;
		      this.state.w72 = this.state.w34 | this.state.w72;
		      this.state.w72 = this.state.w100 ^ this.state.w72;
		      this.state.w72 = this.state.w50 & ~ this.state.w72;
		      this.state.w72 = this.state.w82 ^ this.state.w72;
		      // First XOR into w7. Many later steps use w7 as a selector (w7 & x or w7 & ~x); all
		      // of them up to the second update of w7 near the end see this value.
		      this.state.w7 = this.state.w72 ^ this.state.w7;
		      // Chained XORs: w72 is folded into w133, then w133 into w73, w73 into w85 and w85
		      // into w25, so a change in w72 reaches all four words. Each link reads the word the
		      // previous line just wrote, so the order cannot change.
		      this.state.w72 = this.state.w26 & this.state.w34;
		      this.state.w72 = this.state.w2 ^ this.state.w72;
		      this.state.w133 = this.state.w72 ^ this.state.w133;
		      this.state.w73 = this.state.w133 ^ this.state.w73;
		      this.state.w85 = this.state.w73 ^ this.state.w85;
		      this.state.w25 = this.state.w85 ^ this.state.w25;
		      // w85 and w73 are recomputed from the new w25 right after the chain, so the chained
		      // values of w85 and w73 exist only between these lines and are not read elsewhere.
		      this.state.w85 = this.state.w17 & ~ this.state.w25;
		      this.state.w73 = this.state.w25 | this.state.w17;
		      this.state.w133 = this.state.w25 | this.state.w17;
		      // x ^ (x | y) equals y & ~x, so w133 becomes w25 & ~w17. With w25 = 1010 and w17 =
		      // 0110 the OR is 1110, and XOR with 0110 leaves 1000, which is 1010 & 1001.
		      this.state.w133 = this.state.w17 ^ this.state.w133;
		      this.state.w133 = this.state.w33 & ~ this.state.w133;
		      this.state.w133 = this.state.w133 & ~ this.state.w9;
		      this.state.w106 = this.state.w25 | this.state.w106;
		      // w117 starts from its incoming value, is XORed into w132, and w132 into w57; w57 is
		      // the main selector for the next block and is updated again much later.
		      this.state.w117 = this.state.w117 & ~ this.state.w34;
		      this.state.w117 = this.state.w155 ^ this.state.w117;
		      this.state.w132 = this.state.w117 ^ this.state.w132;
		      this.state.w57 = this.state.w132 ^ this.state.w57;
		      // w132 now means w57 & w41, the overlap of the two words; w147 then becomes w57 ^
		      // ((w132 ^ w147) | w3).
		      this.state.w132 = this.state.w57 & this.state.w41;
		      this.state.w147 = this.state.w132 ^ this.state.w147;
		      this.state.w147 = this.state.w147 | this.state.w3;
		      this.state.w147 = this.state.w57 ^ this.state.w147;
		      this.state.w117 = this.state.w33 & this.state.w132;
		      // w132 ^ (w33 & w132) equals w132 & ~w33. With w132 = 1100 and w33 = 1010 the AND is
		      // 1000 and the XOR is 0100, matching 1100 & 0101.
		      this.state.w117 = this.state.w132 ^ this.state.w117;
		      this.state.w102 = this.state.w117 ^ this.state.w102;
		      this.state.w102 = this.state.w25 | this.state.w102;
		      // Since w132 is w57 & w41, w41 & ~w132 reduces to w41 & ~w57; w117 keeps this value
		      // through the w81 chain and is then XORed with w33 to form w82.
		      this.state.w117 = this.state.w41 & ~ this.state.w132;
		      this.state.w155 = this.state.w33 & ~ this.state.w117;
		      this.state.w72 = this.state.w33 & ~ this.state.w117;
		      this.state.w72 = this.state.w3 & ~ this.state.w72;
		      this.state.w82 = this.state.w117 ^ this.state.w33;
		      // w100 = w33 & w41 & ~w57, and w99 takes the bits of w3 where w100 is 0; both are
		      // reused as inputs several steps later.
		      this.state.w100 = this.state.w41 & ~ this.state.w57;
		      this.state.w100 = this.state.w33 & this.state.w100;
		      this.state.w99 = this.state.w3 & ~ this.state.w100;
		      this.state.w119 = this.state.w57 ^ this.state.w119;
		      this.state.w74 = this.state.w119 | this.state.w3;
		      this.state.w74 = this.state.w25 | this.state.w74;
		      // After w119 ^= w57, the three lines compute w119 ^ (w25 | w3 | w119), which equals
		      // (w25 | w3) & ~w119 by the rule x ^ (x | y) = y & ~x, before w49 is ORed in.
		      this.state.w74 = this.state.w119 ^ this.state.w74;
		      this.state.w74 = this.state.w49 | this.state.w74;
		      // w119 is overwritten with w33 & w57 as soon as its XOR-updated value has been used;
		      // only the steps just above ever see that earlier value.
		      this.state.w119 = this.state.w33 & this.state.w57;
		      this.state.w56 = this.state.w119 & ~ this.state.w3;
		      this.state.w124 = this.state.w57 & ~ this.state.w41;
		      this.state.w154 = this.state.w124 ^ this.state.w154;
		      this.state.w124 = this.state.w3 & this.state.w154;
		      this.state.w124 = this.state.w25 | this.state.w124;
		      // w138 = w57 | w41 is XORed into w66, which the next line folds into w72 and then
		      // w102; w99 is then combined with w138 and cleared wherever w25 is 1.
		      this.state.w138 = this.state.w57 | this.state.w41;
		      this.state.w66 = this.state.w138 ^ this.state.w66;
		      this.state.w72 = this.state.w66 ^ this.state.w72;
		      this.state.w102 = this.state.w72 ^ this.state.w102;
		      this.state.w99 = this.state.w138 ^ this.state.w99;
		      this.state.w99 = this.state.w99 & ~ this.state.w25;
		      // w72 = w3 & ~w57 stays unchanged until it is XORed with the updated w144 further
		      // down.
		      this.state.w72 = this.state.w3 & ~ this.state.w57;
		      // w66 is overwritten with w57 ^ w41; every following use in this block, including
		      // the w81, w143, w155 and w124 chains, reads this XOR and not the value built from
		      // w138.
		      this.state.w66 = this.state.w57 ^ this.state.w41;
		      // Builds w81 in layers (AND with w33, XOR w117, keep bits outside w3, XOR w119,
		      // clear w25, XOR w56, OR w49, XOR w102) and folds it into w105. w105 is later used
		      // only as a selector that clears or sets bits of several other words.
		      this.state.w81 = this.state.w33 & this.state.w66;
		      this.state.w81 = this.state.w117 ^ this.state.w81;
		      this.state.w81 = this.state.w3 & ~ this.state.w81;
		      this.state.w81 = this.state.w119 ^ this.state.w81;
		      this.state.w81 = this.state.w81 & ~ this.state.w25;
		      this.state.w81 = this.state.w56 ^ this.state.w81;
		      this.state.w81 = this.state.w49 | this.state.w81;
		      this.state.w81 = this.state.w102 ^ this.state.w81;
		      this.state.w105 = this.state.w81 ^ this.state.w105;
		      this.state.w143 = this.state.w66 ^ this.state.w143;
		      // XOR with a whole word, not a masked one, flips w143 at every bit where w3 is 1.
		      this.state.w143 = this.state.w143 ^ this.state.w3;
		      // w82 at this point is w117 ^ w33; the result is folded into w106, which was ORed
		      // with w25 at the start of the round.
		      this.state.w155 = this.state.w66 ^ this.state.w155;
		      this.state.w155 = this.state.w155 & ~ this.state.w3;
		      this.state.w155 = this.state.w82 ^ this.state.w155;
		      this.state.w106 = this.state.w155 ^ this.state.w106;
		      this.state.w155 = this.state.w3 & this.state.w66;
		      this.state.w155 = this.state.w82 ^ this.state.w155;
		      this.state.w99 = this.state.w155 ^ this.state.w99;
		      // The final w155 folds in w154, which was updated earlier by w57 & ~w41, and is then
		      // combined with w124 and w106 to produce the value XORed into w0. w0 serves as a
		      // selector in many later steps.
		      this.state.w155 = this.state.w33 & this.state.w66;
		      this.state.w155 = this.state.w132 ^ this.state.w155;
		      this.state.w155 = this.state.w155 | this.state.w3;
		      this.state.w155 = this.state.w154 ^ this.state.w155;
		      this.state.w124 = this.state.w155 ^ this.state.w124;
		      this.state.w124 = this.state.w124 & ~ this.state.w49;
		      this.state.w124 = this.state.w106 ^ this.state.w124;
		      this.state.w0 = this.state.w124 ^ this.state.w0;
		      // Another layered chain: select by w33 and w66, XOR w138, OR w3, XOR w100, clear
		      // w25, XOR w143, then fold the result through w74 into w14.
		      this.state.w124 = this.state.w33 & ~ this.state.w66;
		      this.state.w124 = this.state.w138 ^ this.state.w124;
		      this.state.w124 = this.state.w124 | this.state.w3;
		      this.state.w124 = this.state.w100 ^ this.state.w124;
		      this.state.w124 = this.state.w124 & ~ this.state.w25;
		      this.state.w124 = this.state.w143 ^ this.state.w124;
		      this.state.w74 = this.state.w124 ^ this.state.w74;
		      this.state.w14 = this.state.w74 ^ this.state.w14;
		      this.state.w144 = this.state.w66 ^ this.state.w144;
		      // Uses the w3 & ~w57 value that w72 has held since it was set; after w36 is updated,
		      // w72 is reset to w6 | w36 and kept until a much later XOR with w59.
		      this.state.w72 = this.state.w144 ^ this.state.w72;
		      this.state.w72 = this.state.w25 | this.state.w72;
		      this.state.w72 = this.state.w147 ^ this.state.w72;
		      this.state.w72 = this.state.w72 | this.state.w49;
		      this.state.w72 = this.state.w99 ^ this.state.w72;
		      this.state.w36 = this.state.w72 ^ this.state.w36;
		      this.state.w72 = this.state.w6 | this.state.w36;
		      // w59 is built from its own incoming value and folded into w48. w48 then gates
		      // in-place updates of w70, w150, w131, w93, w107, w111 and w115 before it is finally
		      // overwritten much further down.
		      this.state.w59 = this.state.w130 | this.state.w59;
		      this.state.w59 = this.state.w18 ^ this.state.w59;
		      this.state.w48 = this.state.w59 ^ this.state.w48;
		      this.state.w70 = this.state.w70 & this.state.w48;
		      this.state.w70 = this.state.w123 ^ this.state.w70;
		      // These lines use w48 with each target's own old value, e.g. w150 becomes w122 ^
		      // (w48 & ~w150), so they read caller-supplied words and must run before any later
		      // step that overwrites those targets.
		      this.state.w150 = this.state.w48 & ~ this.state.w150;
		      this.state.w150 = this.state.w122 ^ this.state.w150;
		      this.state.w150 = this.state.w150 & ~ this.state.w86;
		      this.state.w131 = this.state.w48 & ~ this.state.w131;
		      this.state.w131 = this.state.w153 ^ this.state.w131;
		      this.state.w93 = this.state.w48 & ~ this.state.w93;
		      this.state.w93 = this.state.w114 ^ this.state.w93;
		      this.state.w93 = this.state.w86 | this.state.w93;
		      this.state.w93 = this.state.w70 ^ this.state.w93;
		      // First update of w37. Up to the second update near the end, w37 is the selector
		      // most often read in the lines that follow.
		      this.state.w37 = this.state.w93 ^ this.state.w37;
		      // w103 still holds its incoming value here, since w103 is first written only a few
		      // dozen steps later.
		      this.state.w93 = this.state.w37 | this.state.w103;
		      this.state.w93 = this.state.w157 ^ this.state.w93;
		      this.state.w93 = this.state.w7 & ~ this.state.w93;
		      this.state.w141 = this.state.w141 ^ this.state.w37;
		      this.state.w157 = this.state.w37 & ~ this.state.w146;
		      this.state.w157 = this.state.w140 ^ this.state.w157;
		      this.state.w70 = this.state.w157 & this.state.w7;
		      // w157 ^ (w157 & w7) equals w157 & ~w7, so w70 becomes w61 & ~(w157 & ~w7). With
		      // w157 = 1100 and w7 = 1010 the AND is 1000, and XOR gives 0100, which is 1100 &
		      // 0101.
		      this.state.w70 = this.state.w157 ^ this.state.w70;
		      this.state.w70 = this.state.w61 & ~ this.state.w70;
		      this.state.w112 = this.state.w37 | this.state.w112;
		      this.state.w112 = this.state.w77 ^ this.state.w112;
		      this.state.w112 = this.state.w7 & this.state.w112;
		      // w159 and w118 are each rebuilt around w37, and w118 reads w146 with its value from
		      // before the round rewrites w146 from w164; keep this ahead of that rewrite.
		      this.state.w159 = this.state.w159 & ~ this.state.w37;
		      this.state.w159 = this.state.w89 ^ this.state.w159;
		      this.state.w159 = this.state.w7 & ~ this.state.w159;
		      this.state.w118 = this.state.w37 & ~ this.state.w118;
		      this.state.w118 = this.state.w146 ^ this.state.w118;
		      this.state.w159 = this.state.w118 ^ this.state.w159;
		      this.state.w158 = this.state.w158 & ~ this.state.w37;
		      this.state.w158 = this.state.w53 ^ this.state.w158;
		      this.state.w93 = this.state.w158 ^ this.state.w93;
		      this.state.w93 = this.state.w61 & this.state.w93;
		      // w140 was w139 & w53; this chain yields w141 ^ (w7 & ~(w139 ^ (w140 & ~w37))),
		      // which is added to w93 and then folded into w2.
		      this.state.w140 = this.state.w140 & ~ this.state.w37;
		      this.state.w140 = this.state.w139 ^ this.state.w140;
		      this.state.w140 = this.state.w7 & ~ this.state.w140;
		      this.state.w140 = this.state.w141 ^ this.state.w140;
		      this.state.w93 = this.state.w140 ^ this.state.w93;
		      this.state.w2 = this.state.w93 ^ this.state.w2;
		      // Once w2 is updated, these lines take its combinations with w135. w93, w140 and
		      // w158 each get w135 | w2 and are later changed along separate paths, and the XOR on
		      // the last line reduces to w2 & ~w135.
		      this.state.w93 = this.state.w135 | this.state.w2;
		      this.state.w140 = this.state.w135 | this.state.w2;
		      this.state.w141 = this.state.w135 & ~ this.state.w2;
		      this.state.w158 = this.state.w135 | this.state.w2;
		      this.state.w118 = this.state.w2 | this.state.w135;
		      this.state.w118 = this.state.w135 ^ this.state.w118;
		      // w149 here is still the value set at the top of the round (w149 ^ (w29 & ~w45)); it
		      // is replaced a few lines on.
		      this.state.w103 = this.state.w37 | this.state.w103;
		      this.state.w103 = this.state.w149 ^ this.state.w103;
		      this.state.w67 = this.state.w37 | this.state.w67;
		      this.state.w67 = this.state.w146 ^ this.state.w67;
		      this.state.w112 = this.state.w67 ^ this.state.w112;
		      // w67 = w21 & ~w37 is kept until it absorbs w5 & ~w37 further down.
		      this.state.w67 = this.state.w21 & ~ this.state.w37;
		      // Reads w164 as w45 ^ (w139 & ~w53) from the top of the round; the next line
		      // replaces w164 with w37 | w5, so this must come first.
		      this.state.w146 = this.state.w146 & ~ this.state.w37;
		      this.state.w146 = this.state.w164 ^ this.state.w146;
		      this.state.w164 = this.state.w37 | this.state.w5;
		      this.state.w149 = this.state.w21 & this.state.w164;
		      this.state.w89 = this.state.w21 & this.state.w164;
		      // (a | b) & ~b equals a & ~b, so w164 becomes w37 & ~w5. With w37 = 1100 and w5 =
		      // 1010 the OR is 1110, and AND with 0101 gives 0100, which is 1100 & 0101.
		      this.state.w164 = this.state.w164 & ~ this.state.w5;
		      this.state.w149 = this.state.w164 ^ this.state.w149;
		      this.state.w149 = this.state.w29 & ~ this.state.w149;
		      this.state.w164 = this.state.w21 & ~ this.state.w37;
		      this.state.w157 = this.state.w21 & this.state.w37;
		      // w114 = w5 & ~w37 enters w89 and then w101, after which w101 is cleared wherever
		      // w84 is 0.
		      this.state.w114 = this.state.w5 & ~ this.state.w37;
		      this.state.w89 = this.state.w114 ^ this.state.w89;
		      this.state.w101 = this.state.w89 ^ this.state.w101;
		      this.state.w101 = this.state.w84 & this.state.w101;
		      this.state.w114 = this.state.w21 & this.state.w114;
		      this.state.w114 = this.state.w5 ^ this.state.w114;
		      // w89 is reset to w37 & w5; w157 and w153 then use it, and each clears its bits
		      // where w29 is 1 before XORing in w114 or w120.
		      this.state.w89 = this.state.w37 & this.state.w5;
		      this.state.w157 = this.state.w89 ^ this.state.w157;
		      this.state.w157 = this.state.w29 & ~ this.state.w157;
		      this.state.w157 = this.state.w114 ^ this.state.w157;
		      this.state.w153 = this.state.w21 & this.state.w89;
		      this.state.w153 = this.state.w29 & ~ this.state.w153;
		      this.state.w153 = this.state.w120 ^ this.state.w153;
		      this.state.w101 = this.state.w153 ^ this.state.w101;
		      // w153 takes w101 | w121 before w101 is reduced to w121 & w101; swapping the two
		      // lines would OR with the reduced value and change w153.
		      this.state.w153 = this.state.w101 | this.state.w121;
		      this.state.w101 = this.state.w121 & this.state.w101;
		      // w120 and w122 both start from w21 & ~w89; w120 keeps it only outside w29, while
		      // w122 XORs it with w37 and passes it into w96.
		      this.state.w120 = this.state.w21 & ~ this.state.w89;
		      this.state.w120 = this.state.w29 & ~ this.state.w120;
		      this.state.w122 = this.state.w21 & ~ this.state.w89;
		      this.state.w122 = this.state.w37 ^ this.state.w122;
		      this.state.w96 = this.state.w122 ^ this.state.w96;
		      this.state.w96 = this.state.w84 & ~ this.state.w96;
		      this.state.w164 = this.state.w89 ^ this.state.w164;
		      this.state.w122 = this.state.w29 & this.state.w164;
		      this.state.w122 = this.state.w114 ^ this.state.w122;
		      this.state.w122 = this.state.w84 & ~ this.state.w122;
		      this.state.w164 = this.state.w29 & this.state.w164;
		      // Since w89 is w37 & w5, w5 & ~w89 reduces to w5 & ~w37; this is XORed into w67,
		      // which already holds w21 & ~w37.
		      this.state.w89 = this.state.w5 & ~ this.state.w89;
		      this.state.w67 = this.state.w89 ^ this.state.w67;
		      this.state.w164 = this.state.w67 ^ this.state.w164;
		      this.state.w164 = this.state.w84 & ~ this.state.w164;
		      this.state.w164 = this.state.w157 ^ this.state.w164;
		      this.state.w89 = this.state.w21 & ~ this.state.w89;
		      this.state.w89 = this.state.w37 ^ this.state.w89;
		      this.state.w149 = this.state.w89 ^ this.state.w149;
		      this.state.w96 = this.state.w149 ^ this.state.w96;
		      // As with w153 and w101, w149 takes w96 | w121 before w96 is reduced to w121 & w96,
		      // and then XORs the whole w48 word into its result.
		      this.state.w149 = this.state.w96 | this.state.w121;
		      this.state.w149 = this.state.w164 ^ this.state.w149;
		      this.state.w149 = this.state.w149 ^ this.state.w48;
		      // w158 still holds w135 | w2, so this keeps only the bits of w149 outside that
		      // union.
		      this.state.w158 = this.state.w149 & ~ this.state.w158;
		      this.state.w96 = this.state.w121 & this.state.w96;
		      this.state.w96 = this.state.w164 ^ this.state.w96;
		      // w34 absorbs w96 and is read straight away by the next line, so w96 there becomes
		      // w118 & ~w34 using the updated w34.
		      this.state.w34 = this.state.w96 ^ this.state.w34;
		      this.state.w96 = this.state.w118 & ~ this.state.w34;
		      // XOR chain w89 into w120, w120 into w122, w122 into w101 and w153; w101 is folded
		      // into w52, and w153 into w62.
		      this.state.w120 = this.state.w89 ^ this.state.w120;
		      this.state.w122 = this.state.w120 ^ this.state.w122;
		      this.state.w101 = this.state.w122 ^ this.state.w101;
		      this.state.w52 = this.state.w101 ^ this.state.w52;
		      this.state.w153 = this.state.w122 ^ this.state.w153;
		      this.state.w62 = this.state.w153 ^ this.state.w62;
		      this.state.w153 = this.state.w62 & ~ this.state.w0;
		      // w0 ^ (w62 & ~w0) equals w0 | w62. With w0 = 1100 and w62 = 1010: w62 & ~w0 is
		      // 0010, and XOR with 1100 gives 1110.
		      this.state.w153 = this.state.w0 ^ this.state.w153;
		      this.state.w122 = this.state.w62 & this.state.w0;
		      // w88 is set back at the top of the round and only ORed with w37 here; w129 carries
		      // w29 ^ (w139 & ~w53) from the top of the round.
		      this.state.w88 = this.state.w37 | this.state.w88;
		      this.state.w88 = this.state.w129 ^ this.state.w88;
		      this.state.w88 = this.state.w7 & ~ this.state.w88;
		      this.state.w88 = this.state.w146 ^ this.state.w88;
		      this.state.w70 = this.state.w88 ^ this.state.w70;
		      this.state.w22 = this.state.w70 ^ this.state.w22;
		      // w98 is built from its own old value, w77, w104 and w112 and folded into w4; w77,
		      // w104 and w112 are then rebuilt from w4 and w20.
		      this.state.w98 = this.state.w37 | this.state.w98;
		      this.state.w98 = this.state.w77 ^ this.state.w98;
		      this.state.w98 = this.state.w7 & ~ this.state.w98;
		      this.state.w98 = this.state.w104 ^ this.state.w98;
		      this.state.w98 = this.state.w61 & ~ this.state.w98;
		      this.state.w98 = this.state.w112 ^ this.state.w98;
		      this.state.w4 = this.state.w98 ^ this.state.w4;
		      // Combinations of the new w4 with w20. w20 & ~(w4 & w20) reduces to w20 & ~w4, the
		      // same bits as w70, and (w20 | w4) & ~w20 reduces to w4 & ~w20, the same bits as
		      // w104.
		      this.state.w98 = this.state.w4 & this.state.w20;
		      this.state.w112 = this.state.w20 & ~ this.state.w98;
		      this.state.w104 = this.state.w4 & ~ this.state.w20;
		      this.state.w77 = this.state.w104 & ~ this.state.w36;
		      this.state.w70 = this.state.w20 & ~ this.state.w4;
		      this.state.w88 = this.state.w36 & this.state.w70;
		      this.state.w146 = this.state.w4 ^ this.state.w20;
		      this.state.w129 = this.state.w20 | this.state.w4;
		      this.state.w101 = this.state.w129 & ~ this.state.w20;
		      // w139 leaves its w45 & w29 value here; the chain through w113, w7, w103, w61 and
		      // w159 produces the value folded into w16.
		      this.state.w139 = this.state.w37 | this.state.w139;
		      this.state.w139 = this.state.w113 ^ this.state.w139;
		      this.state.w139 = this.state.w139 & this.state.w7;
		      this.state.w139 = this.state.w103 ^ this.state.w139;
		      this.state.w139 = this.state.w139 & this.state.w61;
		      this.state.w139 = this.state.w159 ^ this.state.w139;
		      this.state.w16 = this.state.w139 ^ this.state.w16;
		      // Last uses of the w48 from the w59 update: w107 and w111 combine it with their own
		      // old values, and w111 then feeds w150 and w15.
		      this.state.w107 = this.state.w48 & ~ this.state.w107;
		      this.state.w107 = this.state.w13 ^ this.state.w107;
		      this.state.w107 = this.state.w86 | this.state.w107;
		      this.state.w111 = this.state.w48 & this.state.w111;
		      this.state.w111 = this.state.w110 ^ this.state.w111;
		      this.state.w150 = this.state.w111 ^ this.state.w150;
		      // First update of w15; steps down to the second update of w15 near the end read this
		      // value.
		      this.state.w15 = this.state.w150 ^ this.state.w15;
		      this.state.w150 = this.state.w15 ^ this.state.w39;
		      this.state.w111 = this.state.w150 & this.state.w31;
		      this.state.w111 = this.state.w151 ^ this.state.w111;
		      this.state.w71 = this.state.w111 ^ this.state.w71;
		      this.state.w111 = this.state.w15 & ~ this.state.w61;
		      // w61 | (w15 & ~w61) equals w61 | w15, and w111 & ~w39 XORed with w111 equals w111 &
		      // w39, so w151 and w110 are plain selections of w15, w61 and w39.
		      this.state.w151 = this.state.w61 | this.state.w111;
		      this.state.w151 = this.state.w151 & ~ this.state.w39;
		      this.state.w110 = this.state.w111 & ~ this.state.w39;
		      this.state.w110 = this.state.w111 ^ this.state.w110;
		      this.state.w110 = this.state.w110 & this.state.w31;
		      this.state.w13 = this.state.w111 ^ this.state.w39;
		      this.state.w13 = this.state.w31 & this.state.w13;
		      this.state.w111 = this.state.w39 | this.state.w111;
		      this.state.w139 = this.state.w15 ^ this.state.w61;
		      this.state.w136 = this.state.w139 ^ this.state.w136;
		      this.state.w159 = this.state.w15 & ~ this.state.w39;
		      this.state.w68 = this.state.w159 ^ this.state.w68;
		      this.state.w68 = this.state.w68 & ~ this.state.w23;
		      this.state.w159 = this.state.w15 & ~ this.state.w39;
		      this.state.w159 = this.state.w139 ^ this.state.w159;
		      this.state.w159 = this.state.w159 & this.state.w31;
		      this.state.w159 = this.state.w151 ^ this.state.w159;
		      this.state.w159 = this.state.w23 | this.state.w159;
		      // w150 still holds w15 ^ w39 here, and w103 is built from it before w150 is reused.
		      this.state.w151 = this.state.w15 | this.state.w61;
		      this.state.w103 = this.state.w31 & ~ this.state.w151;
		      this.state.w103 = this.state.w150 ^ this.state.w103;
		      this.state.w79 = this.state.w103 ^ this.state.w79;
		      this.state.w151 = this.state.w39 | this.state.w151;
		      // w15 ^ (w39 | w15 | w61) equals (w39 | w61) & ~w15, by the rule x ^ (x | y) = y &
		      // ~x.
		      this.state.w151 = this.state.w15 ^ this.state.w151;
		      this.state.w103 = this.state.w61 & ~ this.state.w15;
		      // w61 & ~(w61 & ~w15) reduces to w61 & w15. With w61 = 1100 and w15 = 1010: w103 is
		      // 0100, and 1100 & 1011 = 1000, which is 1100 & 1010.
		      this.state.w150 = this.state.w61 & ~ this.state.w103;
		      this.state.w150 = this.state.w39 | this.state.w150;
		      this.state.w150 = this.state.w103 ^ this.state.w150;
		      this.state.w150 = this.state.w31 & this.state.w150;
		      this.state.w150 = this.state.w139 ^ this.state.w150;
		      this.state.w160 = this.state.w150 ^ this.state.w160;
		      // w76 combines w103, w23, w110, w7 and w79; the result enters w32, and w76 is then
		      // rebuilt from w32 and w16.
		      this.state.w76 = this.state.w103 ^ this.state.w76;
		      this.state.w76 = this.state.w76 & ~ this.state.w23;
		      this.state.w76 = this.state.w110 ^ this.state.w76;
		      this.state.w76 = this.state.w7 & ~ this.state.w76;
		      this.state.w76 = this.state.w79 ^ this.state.w76;
		      this.state.w32 = this.state.w76 ^ this.state.w32;
		      // Combinations of the new w32 with w16 and w0. w32 & ~(w32 & ~w16) reduces to w32 &
		      // w16, the same bits as w150, which gives w79 and w150 equal values at this point.
		      this.state.w76 = this.state.w32 & ~ this.state.w16;
		      this.state.w79 = this.state.w32 & ~ this.state.w76;
		      this.state.w110 = this.state.w0 | this.state.w32;
		      this.state.w150 = this.state.w32 & this.state.w16;
		      this.state.w139 = this.state.w150 & this.state.w0;
		      this.state.w113 = this.state.w16 | this.state.w32;
		      this.state.w120 = this.state.w16 & ~ this.state.w32;
		      // (w16 & ~w32) | w32 equals w16 | w32. With w16 = 1100 and w32 = 1010: w120 is 0100,
		      // and OR 1010 gives 1110.
		      this.state.w89 = this.state.w120 | this.state.w32;
		      this.state.w164 = this.state.w16 ^ this.state.w32;
		      this.state.w157 = this.state.w0 | this.state.w164;
		      // w103 is still w61 & ~w15 and is ORed with w39 before it enters w13; w142 then
		      // folds w13 and w160 into w50.
		      this.state.w103 = this.state.w39 | this.state.w103;
		      this.state.w13 = this.state.w103 ^ this.state.w13;
		      this.state.w142 = this.state.w13 ^ this.state.w142;
		      this.state.w142 = this.state.w7 & this.state.w142;
		      this.state.w142 = this.state.w160 ^ this.state.w142;
		      this.state.w50 = this.state.w142 ^ this.state.w50;
		      // w142 = w15 & w61 is used twice: unmasked here in the w111 chain that leads to w28,
		      // and again a few lines on after its w39 bits are cleared.
		      this.state.w142 = this.state.w15 & this.state.w61;
		      this.state.w111 = this.state.w142 ^ this.state.w111;
		      this.state.w111 = this.state.w31 | this.state.w111;
		      this.state.w111 = this.state.w128 ^ this.state.w111;
		      this.state.w94 = this.state.w111 ^ this.state.w94;
		      this.state.w94 = this.state.w94 & this.state.w7;
		      this.state.w94 = this.state.w71 ^ this.state.w94;
		      this.state.w28 = this.state.w94 ^ this.state.w28;
		      // Combinations of the new w28 with w6 and w36. w128 and w160 get the same bits, w6 &
		      // ~w28 & ~w36, and each is later changed along a separate path.
		      this.state.w94 = this.state.w28 | this.state.w6;
		      this.state.w94 = this.state.w36 & ~ this.state.w94;
		      this.state.w71 = this.state.w28 | this.state.w36;
		      this.state.w111 = this.state.w28 | this.state.w6;
		      this.state.w128 = this.state.w6 & ~ this.state.w28;
		      this.state.w160 = this.state.w128 & ~ this.state.w36;
		      this.state.w128 = this.state.w128 & ~ this.state.w36;
		      this.state.w13 = this.state.w6 & ~ this.state.w28;
		      // The chain through w136, w68, w151 and w159 ends in w54; w136 here is w139 ^ w136,
		      // set when w15 was first updated.
		      this.state.w142 = this.state.w142 & ~ this.state.w39;
		      this.state.w103 = this.state.w142 & this.state.w31;
		      this.state.w103 = this.state.w136 ^ this.state.w103;
		      this.state.w68 = this.state.w103 ^ this.state.w68;
		      this.state.w68 = this.state.w7 & ~ this.state.w68;
		      this.state.w142 = this.state.w31 & ~ this.state.w142;
		      this.state.w142 = this.state.w151 ^ this.state.w142;
		      this.state.w159 = this.state.w142 ^ this.state.w159;
		      this.state.w68 = this.state.w159 ^ this.state.w68;
		      this.state.w54 = this.state.w68 ^ this.state.w54;
		      this.state.w68 = this.state.w54 & ~ this.state.w0;
		      // Third use of w48: w115 is folded into w107 and then into w19. w19 selects in the
		      // whole next block and is updated again near the end.
		      this.state.w115 = this.state.w48 & ~ this.state.w115;
		      this.state.w115 = this.state.w95 ^ this.state.w115;
		      this.state.w107 = this.state.w115 ^ this.state.w107;
		      this.state.w19 = this.state.w107 ^ this.state.w19;
		      // From here the block reads w134, w116, w91, w35, w92, w125 and w163 with the values
		      // they hold on entry to it; the first four are also rewritten inside it, so every
		      // read must stay above the matching rewrite.
		      this.state.w107 = this.state.w3 & ~ this.state.w19;
		      this.state.w107 = this.state.w134 ^ this.state.w107;
		      this.state.w107 = this.state.w107 & ~ this.state.w11;
		      this.state.w162 = this.state.w19 | this.state.w162;
		      this.state.w162 = this.state.w91 ^ this.state.w162;
		      // XOR with the whole w11 word flips w162 wherever w11 is 1.
		      this.state.w162 = this.state.w162 ^ this.state.w11;
		      this.state.w115 = this.state.w92 & ~ this.state.w19;
		      this.state.w115 = this.state.w116 ^ this.state.w115;
		      this.state.w95 = this.state.w19 | this.state.w91;
		      this.state.w95 = this.state.w3 ^ this.state.w95;
		      this.state.w108 = this.state.w95 ^ this.state.w108;
		      this.state.w95 = this.state.w35 & ~ this.state.w19;
		      this.state.w95 = this.state.w92 ^ this.state.w95;
		      this.state.w95 = this.state.w95 & this.state.w11;
		      this.state.w159 = this.state.w19 | this.state.w35;
		      this.state.w159 = this.state.w91 ^ this.state.w159;
		      this.state.w159 = this.state.w11 | this.state.w159;
		      this.state.w142 = this.state.w19 | this.state.w35;
		      this.state.w151 = this.state.w116 ^ this.state.w19;
		      this.state.w151 = this.state.w11 & ~ this.state.w151;
		      this.state.w151 = this.state.w142 ^ this.state.w151;
		      this.state.w151 = this.state.w57 | this.state.w151;
		      this.state.w142 = this.state.w3 & ~ this.state.w19;
		      this.state.w142 = this.state.w11 | this.state.w142;
		      this.state.w103 = this.state.w134 & ~ this.state.w19;
		      // w134 ^ (w134 & ~w19) equals w134 & w19. With w134 = 1100 and w19 = 1010: the
		      // masked term is 0100, and XOR gives 1000.
		      this.state.w103 = this.state.w134 ^ this.state.w103;
		      this.state.w126 = this.state.w103 ^ this.state.w126;
		      this.state.w126 = this.state.w57 | this.state.w126;
		      // w103 (now w134 & w19) feeds four words: w107 and w126 each OR it with w57, w95 is
		      // shaped by w57, w19 and w27, and w161 absorbs it directly.
		      this.state.w107 = this.state.w103 ^ this.state.w107;
		      this.state.w107 = this.state.w57 | this.state.w107;
		      this.state.w95 = this.state.w103 ^ this.state.w95;
		      this.state.w95 = this.state.w95 & ~ this.state.w57;
		      this.state.w95 = this.state.w19 ^ this.state.w95;
		      this.state.w95 = this.state.w27 & ~ this.state.w95;
		      this.state.w161 = this.state.w103 ^ this.state.w161;
		      this.state.w103 = this.state.w11 | this.state.w19;
		      this.state.w151 = this.state.w103 ^ this.state.w151;
		      this.state.w151 = this.state.w27 & ~ this.state.w151;
		      this.state.w103 = this.state.w116 & ~ this.state.w19;
		      this.state.w103 = this.state.w35 ^ this.state.w103;
		      this.state.w103 = this.state.w103 & this.state.w11;
		      this.state.w103 = this.state.w35 ^ this.state.w103;
		      this.state.w103 = this.state.w57 | this.state.w103;
		      // w136 takes w19 | w91 before w91 is rewritten from w116 and w115 a dozen lines on.
		      this.state.w136 = this.state.w19 | this.state.w91;
		      this.state.w134 = this.state.w134 & ~ this.state.w19;
		      this.state.w134 = this.state.w92 ^ this.state.w134;
		      this.state.w75 = this.state.w134 ^ this.state.w75;
		      this.state.w75 = this.state.w75 & ~ this.state.w57;
		      this.state.w75 = this.state.w162 ^ this.state.w75;
		      this.state.w162 = this.state.w125 & ~ this.state.w19;
		      this.state.w162 = this.state.w3 ^ this.state.w162;
		      this.state.w162 = this.state.w162 & this.state.w11;
		      this.state.w162 = this.state.w136 ^ this.state.w162;
		      this.state.w126 = this.state.w162 ^ this.state.w126;
		      // w116 is rewritten here; the w151 and w103 lines above needed its entry value. The
		      // new w116 feeds w91, then w103, w151 and finally w42.
		      this.state.w116 = this.state.w116 & ~ this.state.w19;
		      this.state.w116 = this.state.w91 ^ this.state.w116;
		      this.state.w91 = this.state.w11 & ~ this.state.w116;
		      this.state.w91 = this.state.w115 ^ this.state.w91;
		      this.state.w103 = this.state.w91 ^ this.state.w103;
		      this.state.w151 = this.state.w103 ^ this.state.w151;
		      this.state.w42 = this.state.w151 ^ this.state.w42;
		      // The updated w116 also runs through w142, w107 and w95 into w38, so w42 and w38
		      // share it by different paths.
		      this.state.w142 = this.state.w116 ^ this.state.w142;
		      this.state.w107 = this.state.w142 ^ this.state.w107;
		      this.state.w95 = this.state.w107 ^ this.state.w95;
		      this.state.w38 = this.state.w95 ^ this.state.w38;
		      // w163 and w159 combine with w57, w161, w27 and w126, and the result is folded into
		      // w24. w24 is then the main selector for the next stretch.
		      this.state.w163 = this.state.w19 | this.state.w163;
		      this.state.w163 = this.state.w125 ^ this.state.w163;
		      this.state.w159 = this.state.w163 ^ this.state.w159;
		      this.state.w159 = this.state.w159 & ~ this.state.w57;
		      this.state.w159 = this.state.w161 ^ this.state.w159;
		      this.state.w159 = this.state.w27 & ~ this.state.w159;
		      this.state.w159 = this.state.w126 ^ this.state.w159;
		      this.state.w24 = this.state.w159 ^ this.state.w24;
		      // w93 still holds w135 | w2, so w93 becomes (w135 | w2) ^ (w2 | w24).
		      this.state.w159 = this.state.w2 | this.state.w24;
		      this.state.w93 = this.state.w159 ^ this.state.w93;
		      this.state.w158 = this.state.w93 ^ this.state.w158;
		      this.state.w158 = this.state.w32 & ~ this.state.w158;
		      this.state.w159 = this.state.w135 | this.state.w159;
		      this.state.w159 = this.state.w149 | this.state.w159;
		      // w89 is still w16 | w32; this becomes w32 ^ (w24 & (w16 | w32)).
		      this.state.w89 = this.state.w24 & this.state.w89;
		      this.state.w89 = this.state.w32 ^ this.state.w89;
		      // Combinations of w24 with w135, w2, w120 and w149; w125 = w2 ^ w24 is the base for
		      // w95, w107, w142 and w116.
		      this.state.w126 = this.state.w135 | this.state.w24;
		      this.state.w161 = this.state.w24 & this.state.w120;
		      this.state.w125 = this.state.w2 ^ this.state.w24;
		      this.state.w95 = this.state.w149 | this.state.w125;
		      this.state.w107 = this.state.w125 & ~ this.state.w135;
		      this.state.w107 = this.state.w2 ^ this.state.w107;
		      this.state.w142 = this.state.w125 ^ this.state.w135;
		      this.state.w116 = this.state.w125 & ~ this.state.w135;
		      this.state.w151 = this.state.w24 & this.state.w32;
		      this.state.w151 = this.state.w0 | this.state.w151;
		      this.state.w151 = this.state.w89 ^ this.state.w151;
		      this.state.w89 = this.state.w2 & ~ this.state.w24;
		      this.state.w103 = this.state.w89 & ~ this.state.w135;
		      this.state.w103 = this.state.w103 & ~ this.state.w149;
		      this.state.w159 = this.state.w89 ^ this.state.w159;
		      this.state.w159 = this.state.w32 & ~ this.state.w159;
		      // (w2 & ~w24) | w24 equals w2 | w24, so w91 is the OR of the two words.
		      this.state.w91 = this.state.w89 | this.state.w24;
		      this.state.w115 = this.state.w91 ^ this.state.w135;
		      this.state.w103 = this.state.w115 ^ this.state.w103;
		      this.state.w89 = this.state.w89 & ~ this.state.w149;
		      this.state.w89 = this.state.w93 ^ this.state.w89;
		      this.state.w89 = this.state.w32 & this.state.w89;
		      this.state.w89 = this.state.w103 ^ this.state.w89;
		      this.state.w103 = this.state.w24 & this.state.w2;
		      this.state.w93 = this.state.w103 & ~ this.state.w149;
		      this.state.w93 = this.state.w107 ^ this.state.w93;
		      this.state.w93 = this.state.w32 & ~ this.state.w93;
		      this.state.w115 = this.state.w103 & ~ this.state.w135;
		      // w103 ^ (w103 & ~w135) equals w103 & w135, so w115 is w24 & w2 & w135.
		      this.state.w115 = this.state.w103 ^ this.state.w115;
		      this.state.w95 = this.state.w115 ^ this.state.w95;
		      this.state.w95 = this.state.w32 & ~ this.state.w95;
		      this.state.w115 = this.state.w115 & ~ this.state.w149;
		      this.state.w115 = this.state.w126 ^ this.state.w115;
		      this.state.w93 = this.state.w115 ^ this.state.w93;
		      this.state.w103 = this.state.w149 | this.state.w103;
		      this.state.w103 = this.state.w142 ^ this.state.w103;
		      this.state.w159 = this.state.w103 ^ this.state.w159;
		      // w164 still holds w16 ^ w32 and w150 still w32 & w16; both are combined with w24
		      // here before being replaced.
		      this.state.w103 = this.state.w164 ^ this.state.w24;
		      this.state.w142 = this.state.w24 & ~ this.state.w120;
		      this.state.w142 = this.state.w150 ^ this.state.w142;
		      this.state.w115 = this.state.w24 & this.state.w150;
		      this.state.w157 = this.state.w115 ^ this.state.w157;
		      this.state.w115 = this.state.w24 & ~ this.state.w135;
		      // w140 still holds w135 | w2, so it becomes w24 ^ (w135 | w2).
		      this.state.w140 = this.state.w24 ^ this.state.w140;
		      this.state.w126 = this.state.w149 & ~ this.state.w140;
		      this.state.w126 = this.state.w107 ^ this.state.w126;
		      this.state.w95 = this.state.w126 ^ this.state.w95;
		      this.state.w126 = this.state.w24 & ~ this.state.w164;
		      // w164 ^ (w24 & ~w164) equals w164 | w24. With w164 = 1100 and w24 = 1010: 0010 XOR
		      // 1100 gives 1110.
		      this.state.w126 = this.state.w164 ^ this.state.w126;
		      this.state.w113 = this.state.w24 & ~ this.state.w113;
		      this.state.w113 = this.state.w120 ^ this.state.w113;
		      this.state.w107 = this.state.w24 & ~ this.state.w2;
		      // w24 & ~(w24 & ~w2) reduces to w24 & w2.
		      this.state.w162 = this.state.w24 & ~ this.state.w107;
		      this.state.w136 = this.state.w135 | this.state.w162;
		      this.state.w136 = this.state.w125 ^ this.state.w136;
		      this.state.w136 = this.state.w136 & ~ this.state.w149;
		      this.state.w136 = this.state.w140 ^ this.state.w136;
		      this.state.w158 = this.state.w136 ^ this.state.w158;
		      this.state.w116 = this.state.w162 ^ this.state.w116;
		      this.state.w115 = this.state.w162 ^ this.state.w115;
		      this.state.w162 = this.state.w107 & ~ this.state.w135;
		      // w107 ^ (w107 & ~w135) equals w107 & w135.
		      this.state.w162 = this.state.w107 ^ this.state.w162;
		      this.state.w136 = this.state.w32 & ~ this.state.w162;
		      this.state.w140 = this.state.w135 | this.state.w107;
		      // w107 ^ (w135 | w107) equals w135 & ~w107. With w107 = 1100 and w135 = 1010: the OR
		      // is 1110, and XOR gives 0010, which is 1010 & 0011.
		      this.state.w140 = this.state.w107 ^ this.state.w140;
		      this.state.w140 = this.state.w149 & ~ this.state.w140;
		      this.state.w140 = this.state.w125 ^ this.state.w140;
		      this.state.w136 = this.state.w140 ^ this.state.w136;
		      this.state.w140 = this.state.w149 | this.state.w107;
		      this.state.w140 = this.state.w115 ^ this.state.w140;
		      this.state.w140 = this.state.w32 & this.state.w140;
		      this.state.w140 = this.state.w162 ^ this.state.w140;
		      // Ends with a plain XOR of w32, which flips w107 wherever w32 is 1.
		      this.state.w107 = this.state.w135 | this.state.w107;
		      this.state.w107 = this.state.w91 ^ this.state.w107;
		      this.state.w107 = this.state.w149 | this.state.w107;
		      this.state.w107 = this.state.w116 ^ this.state.w107;
		      this.state.w107 = this.state.w107 ^ this.state.w32;
		      // w79 is still w32 & w16 and w76 is w32 & ~w16. w91 takes w0 | w116 before w116
		      // itself is replaced by w76 ^ (w0 | w116).
		      this.state.w116 = this.state.w24 & ~ this.state.w76;
		      this.state.w116 = this.state.w79 ^ this.state.w116;
		      this.state.w91 = this.state.w0 | this.state.w116;
		      this.state.w91 = this.state.w113 ^ this.state.w91;
		      this.state.w116 = this.state.w0 | this.state.w116;
		      this.state.w116 = this.state.w76 ^ this.state.w116;
		      this.state.w113 = this.state.w24 & ~ this.state.w32;
		      this.state.w113 = this.state.w120 ^ this.state.w113;
		      this.state.w113 = this.state.w0 | this.state.w113;
		      this.state.w113 = this.state.w142 ^ this.state.w113;
		      this.state.w79 = this.state.w24 & ~ this.state.w79;
		      this.state.w79 = this.state.w164 ^ this.state.w79;
		      this.state.w79 = this.state.w0 | this.state.w79;
		      this.state.w79 = this.state.w161 ^ this.state.w79;
		      this.state.w161 = this.state.w24 & ~ this.state.w32;
		      // w32 ^ (w24 & ~w32) equals w32 | w24; w164 and w161 are built from that OR.
		      this.state.w161 = this.state.w32 ^ this.state.w161;
		      this.state.w164 = this.state.w161 & ~ this.state.w0;
		      this.state.w164 = this.state.w24 ^ this.state.w164;
		      this.state.w161 = this.state.w0 | this.state.w161;
		      this.state.w76 = this.state.w24 & this.state.w76;
		      this.state.w76 = this.state.w32 ^ this.state.w76;
		      this.state.w161 = this.state.w76 ^ this.state.w161;
		      this.state.w142 = this.state.w0 | this.state.w76;
		      this.state.w142 = this.state.w103 ^ this.state.w142;
		      this.state.w120 = this.state.w24 & ~ this.state.w32;
		      this.state.w120 = this.state.w0 | this.state.w120;
		      this.state.w120 = this.state.w126 ^ this.state.w120;
		      this.state.w150 = this.state.w24 & this.state.w150;
		      this.state.w150 = this.state.w16 ^ this.state.w150;
		      this.state.w150 = this.state.w0 & this.state.w150;
		      this.state.w150 = this.state.w103 ^ this.state.w150;
		      // w87 absorbs w163, w57, w108, w27 and w75 and is folded into w44; the lines that
		      // follow take combinations of w44 with w6, w28 and w36.
		      this.state.w87 = this.state.w163 ^ this.state.w87;
		      this.state.w87 = this.state.w57 | this.state.w87;
		      this.state.w87 = this.state.w108 ^ this.state.w87;
		      this.state.w87 = this.state.w87 & this.state.w27;
		      this.state.w87 = this.state.w75 ^ this.state.w87;
		      this.state.w44 = this.state.w87 ^ this.state.w44;
		      this.state.w87 = this.state.w44 & ~ this.state.w6;
		      this.state.w75 = this.state.w6 & ~ this.state.w44;
		      this.state.w108 = this.state.w75 & ~ this.state.w28;
		      // w75 ^ (w75 & ~w28) equals w75 & w28, so w108 is w6 & ~w44 & w28 & ~w36.
		      this.state.w108 = this.state.w75 ^ this.state.w108;
		      this.state.w108 = this.state.w108 & ~ this.state.w36;
		      this.state.w75 = this.state.w75 & ~ this.state.w28;
		      this.state.w75 = this.state.w87 ^ this.state.w75;
		      // w163 and w75 both receive w75 & ~w36 and are later changed along separate paths.
		      this.state.w163 = this.state.w75 & ~ this.state.w36;
		      this.state.w75 = this.state.w75 & ~ this.state.w36;
		      this.state.w103 = this.state.w44 ^ this.state.w6;
		      this.state.w126 = this.state.w103 & ~ this.state.w28;
		      this.state.w162 = this.state.w44 & this.state.w6;
		      // w6 & ~(w44 & w6) reduces to w6 & ~w44. This w115 is XORed into w71 and w111 before
		      // w115 is replaced with w28 | w162.
		      this.state.w115 = this.state.w6 & ~ this.state.w162;
		      this.state.w71 = this.state.w115 ^ this.state.w71;
		      this.state.w125 = this.state.w28 | this.state.w115;
		      this.state.w125 = this.state.w87 ^ this.state.w125;
		      // The trailing XOR with the whole w36 word flips w125 wherever w36 is 1; w123 a few
		      // lines down uses the same step.
		      this.state.w125 = this.state.w125 ^ this.state.w36;
		      this.state.w111 = this.state.w115 ^ this.state.w111;
		      this.state.w134 = this.state.w111 & ~ this.state.w36;
		      this.state.w75 = this.state.w111 ^ this.state.w75;
		      // w13 still holds w6 & ~w28 and receives w162; the result is folded into w160.
		      this.state.w13 = this.state.w162 ^ this.state.w13;
		      this.state.w160 = this.state.w13 ^ this.state.w160;
		      this.state.w92 = this.state.w162 & ~ this.state.w28;
		      this.state.w92 = this.state.w92 & ~ this.state.w36;
		      this.state.w92 = this.state.w115 ^ this.state.w92;
		      this.state.w115 = this.state.w28 | this.state.w162;
		      this.state.w67 = this.state.w6 | this.state.w44;
		      this.state.w114 = this.state.w67 & ~ this.state.w28;
		      this.state.w123 = this.state.w28 | this.state.w67;
		      // w67 ^ (w28 | w67) equals w28 & ~w67. With w67 = 1100 and w28 = 1010: the OR is
		      // 1110, and XOR gives 0010.
		      this.state.w123 = this.state.w67 ^ this.state.w123;
		      this.state.w123 = this.state.w123 ^ this.state.w36;
		      this.state.w59 = this.state.w28 | this.state.w67;
		      this.state.w59 = this.state.w87 ^ this.state.w59;
		      // w72 has held w6 | w36 since just after w36 was updated and now absorbs w59.
		      this.state.w72 = this.state.w59 ^ this.state.w72;
		      this.state.w59 = this.state.w67 & ~ this.state.w28;
		      this.state.w59 = this.state.w162 ^ this.state.w59;
		      this.state.w59 = this.state.w59 & ~ this.state.w36;
		      // (w6 | w44) & ~w6 reduces to w44 & ~w6, the same bits that w87 held earlier, and it
		      // is XORed into w163 and w126.
		      this.state.w87 = this.state.w67 & ~ this.state.w6;
		      this.state.w163 = this.state.w87 ^ this.state.w163;
		      this.state.w126 = this.state.w87 ^ this.state.w126;
		      this.state.w128 = this.state.w126 ^ this.state.w128;
		      this.state.w126 = this.state.w36 & ~ this.state.w126;
		      this.state.w126 = this.state.w111 ^ this.state.w126;
		      this.state.w111 = this.state.w28 | this.state.w87;
		      this.state.w111 = this.state.w162 ^ this.state.w111;
		      this.state.w134 = this.state.w111 ^ this.state.w134;
		      this.state.w114 = this.state.w87 ^ this.state.w114;
		      this.state.w114 = this.state.w36 | this.state.w114;
		      this.state.w114 = this.state.w13 ^ this.state.w114;
		      this.state.w67 = this.state.w28 | this.state.w67;
		      this.state.w67 = this.state.w103 ^ this.state.w67;
		      this.state.w59 = this.state.w67 ^ this.state.w59;
		      // Last read of the w48 set from w59; it is replaced by w69 ^ (w78 & w48) and passes
		      // through w86 into w1.
		      this.state.w48 = this.state.w78 & this.state.w48;
		      this.state.w48 = this.state.w69 ^ this.state.w48;
		      this.state.w86 = this.state.w48 | this.state.w86;
		      this.state.w86 = this.state.w131 ^ this.state.w86;
		      this.state.w1 = this.state.w86 ^ this.state.w1;
		      // Combinations of the new w1 with w17, w25 and w33; w17 & ~(w17 & w1) reduces to w17
		      // & ~w1. w73 still holds w25 | w17.
		      this.state.w86 = this.state.w17 & this.state.w1;
		      this.state.w131 = this.state.w17 & ~ this.state.w86;
		      this.state.w131 = this.state.w25 | this.state.w131;
		      this.state.w131 = this.state.w33 & this.state.w131;
		      this.state.w73 = this.state.w86 ^ this.state.w73;
		      this.state.w73 = this.state.w33 & ~ this.state.w73;
		      this.state.w133 = this.state.w73 ^ this.state.w133;
		      this.state.w133 = this.state.w63 | this.state.w133;
		      this.state.w73 = this.state.w86 & ~ this.state.w25;
		      // w86 ^ (w86 & ~w25) equals w86 & w25.
		      this.state.w73 = this.state.w86 ^ this.state.w73;
		      this.state.w86 = this.state.w33 & this.state.w73;
		      this.state.w73 = this.state.w33 & ~ this.state.w73;
		      this.state.w48 = this.state.w1 ^ this.state.w17;
		      this.state.w69 = this.state.w25 | this.state.w48;
		      this.state.w78 = this.state.w25 | this.state.w48;
		      // w48 ^ (w25 | w48) equals w25 & ~w48, and on the next lines w48 ^ (w48 & ~w25)
		      // equals w48 & w25.
		      this.state.w78 = this.state.w48 ^ this.state.w78;
		      this.state.w78 = this.state.w33 & ~ this.state.w78;
		      this.state.w67 = this.state.w48 & ~ this.state.w25;
		      this.state.w67 = this.state.w48 ^ this.state.w67;
		      this.state.w86 = this.state.w67 ^ this.state.w86;
		      this.state.w131 = this.state.w67 ^ this.state.w131;
		      // w85 still holds w17 & ~w25 and absorbs w1 ^ w17; w78 and w63 then shape it into
		      // w78.
		      this.state.w85 = this.state.w48 ^ this.state.w85;
		      this.state.w78 = this.state.w85 ^ this.state.w78;
		      this.state.w78 = this.state.w9 | this.state.w78;
		      this.state.w78 = this.state.w131 ^ this.state.w78;
		      this.state.w78 = this.state.w63 | this.state.w78;
		      this.state.w131 = this.state.w33 & this.state.w85;
		      this.state.w85 = this.state.w85 & ~ this.state.w33;
		      this.state.w48 = this.state.w25 | this.state.w48;
		      this.state.w48 = this.state.w1 ^ this.state.w48;
		      this.state.w67 = this.state.w1 & ~ this.state.w17;
		      this.state.w67 = this.state.w67 ^ this.state.w25;
		      this.state.w85 = this.state.w67 ^ this.state.w85;
		      this.state.w103 = this.state.w25 | this.state.w1;
		      this.state.w103 = this.state.w33 & ~ this.state.w103;
		      this.state.w103 = this.state.w48 ^ this.state.w103;
		      this.state.w103 = this.state.w103 & ~ this.state.w9;
		      this.state.w48 = this.state.w1 | this.state.w17;
		      this.state.w13 = this.state.w33 & this.state.w48;
		      this.state.w13 = this.state.w67 ^ this.state.w13;
		      this.state.w103 = this.state.w13 ^ this.state.w103;
		      // (w1 | w17) & ~w17 reduces to w1 & ~w17.
		      this.state.w48 = this.state.w48 & ~ this.state.w17;
		      this.state.w131 = this.state.w48 ^ this.state.w131;
		      this.state.w131 = this.state.w9 | this.state.w131;
		      this.state.w131 = this.state.w86 ^ this.state.w131;
		      this.state.w131 = this.state.w63 & this.state.w131;
		      // w97 is read with its entry value here; it is replaced far later by w91 | w26.
		      this.state.w65 = this.state.w1 | this.state.w65;
		      this.state.w65 = this.state.w97 ^ this.state.w65;
		      this.state.w60 = this.state.w65 ^ this.state.w60;
		      this.state.w65 = this.state.w38 | this.state.w60;
		      // Each of these lines updates a word that was set when w28 or w44 changed, now
		      // selected by the new w60, e.g. w128 becomes w75 ^ (w60 & ~w128).
		      this.state.w128 = this.state.w60 & ~ this.state.w128;
		      this.state.w128 = this.state.w75 ^ this.state.w128;
		      this.state.w71 = this.state.w60 & this.state.w71;
		      this.state.w71 = this.state.w108 ^ this.state.w71;
		      this.state.w71 = this.state.w71 | this.state.w52;
		      this.state.w108 = this.state.w60 & ~ this.state.w22;
		      // w22 | (w60 & ~w22) equals w22 | w60.
		      this.state.w75 = this.state.w22 | this.state.w108;
		      this.state.w94 = this.state.w60 & ~ this.state.w94;
		      this.state.w94 = this.state.w134 ^ this.state.w94;
		      this.state.w115 = this.state.w60 & ~ this.state.w115;
		      this.state.w115 = this.state.w163 ^ this.state.w115;
		      this.state.w115 = this.state.w52 | this.state.w115;
		      this.state.w163 = this.state.w22 | this.state.w60;
		      this.state.w92 = this.state.w60 & this.state.w92;
		      this.state.w92 = this.state.w125 ^ this.state.w92;
		      this.state.w71 = this.state.w92 ^ this.state.w71;
		      // Second update of w3. Every read of w3 up to this point saw the entry value, and
		      // the steps after this see the new one.
		      this.state.w3 = this.state.w71 ^ this.state.w3;
		      this.state.w59 = this.state.w60 & ~ this.state.w59;
		      this.state.w59 = this.state.w126 ^ this.state.w59;
		      this.state.w115 = this.state.w59 ^ this.state.w115;
		      this.state.w115 = this.state.w115 ^ this.state.w17;
		      this.state.w59 = this.state.w60 & this.state.w22;
		      this.state.w126 = this.state.w22 & ~ this.state.w60;
		      this.state.w71 = this.state.w38 & ~ this.state.w126;
		      // w22 & ~(w22 & ~w60) reduces to w22 & w60, the same bits as w59.
		      this.state.w92 = this.state.w22 & ~ this.state.w126;
		      this.state.w72 = this.state.w60 & this.state.w72;
		      this.state.w72 = this.state.w123 ^ this.state.w72;
		      this.state.w72 = this.state.w52 | this.state.w72;
		      this.state.w72 = this.state.w94 ^ this.state.w72;
		      // Update of w23; the earlier reads of w23 in the w15 block saw its entry value.
		      this.state.w23 = this.state.w72 ^ this.state.w23;
		      this.state.w160 = this.state.w60 & this.state.w160;
		      this.state.w160 = this.state.w114 ^ this.state.w160;
		      this.state.w160 = this.state.w160 & ~ this.state.w52;
		      this.state.w160 = this.state.w128 ^ this.state.w160;
		      // w5 is updated here; the w37 and w21 steps higher up read its entry value, and the
		      // combinations with w27, w84 and w21 below read this one.
		      this.state.w5 = this.state.w160 ^ this.state.w5;
		      this.state.w160 = this.state.w60 ^ this.state.w22;
		      // w80 is read with its entry value before it is rebuilt from w127 and w69.
		      this.state.w127 = this.state.w1 | this.state.w127;
		      this.state.w127 = this.state.w80 ^ this.state.w127;
		      this.state.w10 = this.state.w127 ^ this.state.w10;
		      this.state.w127 = this.state.w1 & ~ this.state.w25;
		      this.state.w127 = this.state.w17 ^ this.state.w127;
		      this.state.w73 = this.state.w127 ^ this.state.w73;
		      this.state.w127 = this.state.w25 | this.state.w1;
		      // w1 ^ (w25 | w1) equals w25 & ~w1.
		      this.state.w127 = this.state.w1 ^ this.state.w127;
		      this.state.w80 = this.state.w33 & ~ this.state.w127;
		      this.state.w80 = this.state.w69 ^ this.state.w80;
		      this.state.w80 = this.state.w9 | this.state.w80;
		      // w152 is read with its entry value here; it is first rewritten from w26 and w34
		      // further down. The result passes through w137 into w8.
		      this.state.w137 = this.state.w1 | this.state.w137;
		      this.state.w137 = this.state.w152 ^ this.state.w137;
		      this.state.w8 = this.state.w137 ^ this.state.w8;
		      // Four words set in the w24 and w32 stretch are each gated by w8 and w62: w151 with
		      // AND, w157 and w76 with OR, w120 with AND-NOT.
		      this.state.w151 = this.state.w8 & this.state.w151;
		      this.state.w151 = this.state.w116 ^ this.state.w151;
		      this.state.w151 = this.state.w62 & this.state.w151;
		      this.state.w157 = this.state.w8 & this.state.w157;
		      this.state.w157 = this.state.w79 ^ this.state.w157;
		      this.state.w157 = this.state.w157 | this.state.w62;
		      this.state.w76 = this.state.w8 & this.state.w76;
		      this.state.w76 = this.state.w139 ^ this.state.w76;
		      this.state.w76 = this.state.w62 | this.state.w76;
		      this.state.w120 = this.state.w8 & this.state.w120;
		      this.state.w120 = this.state.w91 ^ this.state.w120;
		      this.state.w120 = this.state.w120 & ~ this.state.w62;
		      this.state.w161 = this.state.w8 & this.state.w161;
		      this.state.w161 = this.state.w113 ^ this.state.w161;
		      this.state.w76 = this.state.w161 ^ this.state.w76;
		      // Update of w41; every earlier read of w41 in the w57 block saw its entry value.
		      this.state.w41 = this.state.w76 ^ this.state.w41;
		      this.state.w164 = this.state.w8 & ~ this.state.w164;
		      this.state.w164 = this.state.w142 ^ this.state.w164;
		      this.state.w157 = this.state.w164 ^ this.state.w157;
		      this.state.w27 = this.state.w157 ^ this.state.w27;
		      this.state.w157 = this.state.w5 & ~ this.state.w27;
		      // w5 ^ (w5 & ~w27) equals w5 & w27. With w5 = 1100 and w27 = 1010: 0100 XOR 1100
		      // gives 1000.
		      this.state.w157 = this.state.w5 ^ this.state.w157;
		      this.state.w142 = this.state.w27 | this.state.w5;
		      this.state.w76 = this.state.w5 ^ this.state.w27;
		      this.state.w161 = this.state.w5 & ~ this.state.w27;
		      // w164 still holds the value folded into w157 just above, so w151 and w157 share it;
		      // w151 then goes into w31.
		      this.state.w151 = this.state.w164 ^ this.state.w151;
		      this.state.w31 = this.state.w151 ^ this.state.w31;
		      // w110 and w120 pass through w8 into w84; w120 and w110 are then reset to w5 | w84
		      // and w5 & ~w84.
		      this.state.w110 = this.state.w8 & this.state.w110;
		      this.state.w110 = this.state.w150 ^ this.state.w110;
		      this.state.w120 = this.state.w110 ^ this.state.w120;
		      this.state.w84 = this.state.w120 ^ this.state.w84;
		      this.state.w120 = this.state.w5 | this.state.w84;
		      this.state.w110 = this.state.w5 & ~ this.state.w84;
		      // w145 is read with its entry value; the next lines replace it with w34 ^ w58.
		      this.state.w64 = this.state.w64 & ~ this.state.w1;
		      this.state.w64 = this.state.w145 ^ this.state.w64;
		      this.state.w58 = this.state.w64 ^ this.state.w58;
		      // Combinations of the new w58 with w34, w42 and w50. w58 | (w34 & ~w58) equals w58 |
		      // w34 (the same as w113), and w58 & ~(w58 & ~w34) equals w58 & w34.
		      this.state.w64 = this.state.w42 & this.state.w58;
		      this.state.w145 = this.state.w34 ^ this.state.w58;
		      this.state.w150 = this.state.w42 & this.state.w145;
		      this.state.w151 = this.state.w34 & ~ this.state.w58;
		      this.state.w164 = this.state.w58 | this.state.w151;
		      this.state.w113 = this.state.w34 | this.state.w58;
		      this.state.w91 = this.state.w58 & ~ this.state.w34;
		      this.state.w139 = this.state.w58 & ~ this.state.w91;
		      this.state.w79 = this.state.w50 & ~ this.state.w91;
		      // w116 = w1 & ~w25 is reused a few dozen lines later, after w33 gates it again.
		      this.state.w116 = this.state.w1 & ~ this.state.w25;
		      this.state.w137 = this.state.w116 & ~ this.state.w33;
		      this.state.w137 = this.state.w9 | this.state.w137;
		      this.state.w137 = this.state.w85 ^ this.state.w137;
		      this.state.w133 = this.state.w137 ^ this.state.w133;
		      this.state.w40 = this.state.w133 ^ this.state.w40;
		      // w136 is read in the w40 step before it is replaced with w31 | w15, so these two
		      // must keep their order.
		      this.state.w140 = this.state.w40 & ~ this.state.w140;
		      this.state.w140 = this.state.w136 ^ this.state.w140;
		      // Second update of w15; w23 and w31 here already hold their updated values.
		      this.state.w15 = this.state.w140 ^ this.state.w15;
		      this.state.w140 = this.state.w15 & ~ this.state.w23;
		      this.state.w136 = this.state.w31 | this.state.w15;
		      this.state.w133 = this.state.w15 & this.state.w23;
		      this.state.w89 = this.state.w40 & ~ this.state.w89;
		      this.state.w89 = this.state.w158 ^ this.state.w89;
		      // The plain XOR with w1 flips w89 wherever w1 is 1.
		      this.state.w89 = this.state.w89 ^ this.state.w1;
		      this.state.w158 = this.state.w89 & this.state.w115;
		      this.state.w95 = this.state.w40 & ~ this.state.w95;
		      this.state.w95 = this.state.w107 ^ this.state.w95;
		      // Second update of w37; w95 and w107 are rebuilt from it and the updated w5.
		      this.state.w37 = this.state.w95 ^ this.state.w37;
		      this.state.w95 = this.state.w37 & ~ this.state.w5;
		      this.state.w107 = this.state.w5 | this.state.w37;
		      this.state.w93 = this.state.w40 & this.state.w93;
		      this.state.w93 = this.state.w159 ^ this.state.w93;
		      // Second update of w19, followed by its combinations with w27.
		      this.state.w19 = this.state.w93 ^ this.state.w19;
		      this.state.w93 = this.state.w19 & ~ this.state.w27;
		      this.state.w159 = this.state.w27 | this.state.w19;
		      this.state.w116 = this.state.w33 & this.state.w116;
		      this.state.w116 = this.state.w127 ^ this.state.w116;
		      this.state.w116 = this.state.w9 | this.state.w116;
		      this.state.w116 = this.state.w73 ^ this.state.w116;
		      this.state.w131 = this.state.w116 ^ this.state.w131;
		      // Update of w26, which the rest of the round reads heavily; the chained XORs at the
		      // top of the round read its entry value.
		      this.state.w26 = this.state.w131 ^ this.state.w26;
		      this.state.w131 = this.state.w26 & ~ this.state.w113;
		      this.state.w131 = this.state.w42 & this.state.w131;
		      this.state.w73 = this.state.w26 & ~ this.state.w58;
		      this.state.w73 = this.state.w42 | this.state.w73;
		      // w113 still holds w34 | w58 and is first used unmodified on the line above, then
		      // XORed with w26.
		      this.state.w113 = this.state.w113 ^ this.state.w26;
		      this.state.w131 = this.state.w113 ^ this.state.w131;
		      this.state.w127 = this.state.w26 & this.state.w34;
		      this.state.w127 = this.state.w58 ^ this.state.w127;
		      this.state.w127 = this.state.w42 & this.state.w127;
		      this.state.w137 = this.state.w26 & ~ this.state.w91;
		      this.state.w137 = this.state.w151 ^ this.state.w137;
		      this.state.w85 = this.state.w42 & this.state.w137;
		      this.state.w85 = this.state.w139 ^ this.state.w85;
		      this.state.w152 = this.state.w26 & this.state.w164;
		      this.state.w152 = this.state.w34 ^ this.state.w152;
		      this.state.w64 = this.state.w152 ^ this.state.w64;
		      this.state.w64 = this.state.w50 & this.state.w64;
		      this.state.w152 = this.state.w135 | this.state.w26;
		      this.state.w69 = this.state.w2 | this.state.w152;
		      this.state.w152 = this.state.w2 | this.state.w152;
		      // w26 ^ (w2 | w135 | w26) equals (w2 | w135) & ~w26. With w26 = 1100, w135 = 1010
		      // and w2 = 0001: the OR is 1111, and XOR gives 0011.
		      this.state.w152 = this.state.w26 ^ this.state.w152;
		      this.state.w128 = this.state.w26 & ~ this.state.w34;
		      this.state.w128 = this.state.w145 ^ this.state.w128;
		      // w128 is split in two: w114 keeps its bits inside w42, and w128 keeps the rest.
		      this.state.w114 = this.state.w42 & this.state.w128;
		      this.state.w128 = this.state.w128 & ~ this.state.w42;
		      this.state.w72 = this.state.w26 & ~ this.state.w139;
		      this.state.w72 = this.state.w58 ^ this.state.w72;
		      this.state.w94 = this.state.w26 & this.state.w135;
		      // w118 still holds w2 & ~w135 from the w2 update; w105 then clears the bits it
		      // selects.
		      this.state.w123 = this.state.w94 & ~ this.state.w34;
		      this.state.w123 = this.state.w118 ^ this.state.w123;
		      this.state.w123 = this.state.w123 & ~ this.state.w105;
		      this.state.w125 = this.state.w94 & ~ this.state.w2;
		      this.state.w134 = this.state.w94 ^ this.state.w2;
		      this.state.w134 = this.state.w134 | this.state.w34;
		      this.state.w134 = this.state.w94 ^ this.state.w134;
		      this.state.w134 = this.state.w105 | this.state.w134;
		      this.state.w97 = this.state.w26 & ~ this.state.w91;
		      // w91 ^ (w26 & ~w91) equals w91 | w26.
		      this.state.w97 = this.state.w91 ^ this.state.w97;
		      this.state.w97 = this.state.w97 & ~ this.state.w42;
		      this.state.w97 = this.state.w137 ^ this.state.w97;
		      this.state.w79 = this.state.w97 ^ this.state.w79;
		      this.state.w97 = this.state.w135 ^ this.state.w26;
		      // w69 still holds w2 | w135 | w26 and absorbs w135 ^ w26 before being split by w34
		      // into an AND part and an AND-NOT part.
		      this.state.w69 = this.state.w97 ^ this.state.w69;
		      this.state.w137 = this.state.w34 & this.state.w69;
		      this.state.w137 = this.state.w105 | this.state.w137;
		      this.state.w69 = this.state.w34 & ~ this.state.w69;
		      this.state.w86 = this.state.w2 | this.state.w97;
		      this.state.w48 = this.state.w86 | this.state.w34;
		      this.state.w48 = this.state.w152 ^ this.state.w48;
		      this.state.w134 = this.state.w48 ^ this.state.w134;
		      this.state.w134 = this.state.w10 & this.state.w134;
		      this.state.w86 = this.state.w86 & ~ this.state.w34;
		      this.state.w48 = this.state.w26 & ~ this.state.w135;
		      this.state.w96 = this.state.w48 ^ this.state.w96;
		      this.state.w96 = this.state.w96 & ~ this.state.w105;
		      this.state.w152 = this.state.w48 ^ this.state.w2;
		      // w26 & ~(w26 & ~w135) reduces to w26 & w135. With w26 = 1100 and w135 = 1010: w48
		      // is 0100, and 1100 & 1011 = 1000.
		      this.state.w48 = this.state.w26 & ~ this.state.w48;
		      this.state.w48 = this.state.w2 | this.state.w48;
		      this.state.w48 = this.state.w94 ^ this.state.w48;
		      this.state.w48 = this.state.w34 & ~ this.state.w48;
		      this.state.w48 = this.state.w97 ^ this.state.w48;
		      this.state.w13 = this.state.w26 & this.state.w91;
		      // w91 ^ (w26 & w91) equals w91 & ~w26.
		      this.state.w13 = this.state.w91 ^ this.state.w13;
		      this.state.w13 = this.state.w42 & ~ this.state.w13;
		      this.state.w13 = this.state.w113 ^ this.state.w13;
		      this.state.w64 = this.state.w13 ^ this.state.w64;
		      this.state.w13 = this.state.w26 & ~ this.state.w34;
		      this.state.w13 = this.state.w58 ^ this.state.w13;
		      this.state.w128 = this.state.w13 ^ this.state.w128;
		      this.state.w128 = this.state.w50 & ~ this.state.w128;
		      this.state.w113 = this.state.w42 & ~ this.state.w13;
		      this.state.w113 = this.state.w72 ^ this.state.w113;
		      this.state.w113 = this.state.w50 & this.state.w113;
		      this.state.w72 = this.state.w26 & ~ this.state.w145;
		      // w145 ^ (w26 & ~w145) equals w145 | w26.
		      this.state.w72 = this.state.w145 ^ this.state.w72;
		      this.state.w150 = this.state.w72 ^ this.state.w150;
		      this.state.w150 = this.state.w50 & ~ this.state.w150;
		      this.state.w150 = this.state.w85 ^ this.state.w150;
		      this.state.w150 = this.state.w4 | this.state.w150;
		      this.state.w72 = this.state.w42 & ~ this.state.w72;
		      this.state.w85 = this.state.w26 & ~ this.state.w151;
		      this.state.w85 = this.state.w145 ^ this.state.w85;
		      this.state.w85 = this.state.w42 | this.state.w85;
		      this.state.w85 = this.state.w13 ^ this.state.w85;
		      this.state.w113 = this.state.w85 ^ this.state.w113;
		      this.state.w150 = this.state.w113 ^ this.state.w150;
		      // Second update of w7; the line after it is the only step that reads the new w7.
		      this.state.w7 = this.state.w150 ^ this.state.w7;
		      this.state.w136 = this.state.w7 & this.state.w136;
		      this.state.w150 = this.state.w26 & ~ this.state.w34;
		      this.state.w150 = this.state.w139 ^ this.state.w150;
		      this.state.w139 = this.state.w42 & ~ this.state.w150;
		      // w150 ^ (w42 & ~w150) equals w150 | w42.
		      this.state.w139 = this.state.w150 ^ this.state.w139;
		      this.state.w150 = this.state.w26 & this.state.w58;
		      this.state.w150 = this.state.w145 ^ this.state.w150;
		      this.state.w145 = this.state.w42 & this.state.w150;
		      this.state.w145 = this.state.w34 ^ this.state.w145;
		      this.state.w145 = this.state.w50 & this.state.w145;
		      this.state.w145 = this.state.w127 ^ this.state.w145;
		      this.state.w145 = this.state.w4 | this.state.w145;
		      this.state.w73 = this.state.w150 ^ this.state.w73;
		      this.state.w128 = this.state.w73 ^ this.state.w128;
		      this.state.w145 = this.state.w128 ^ this.state.w145;
		      // w21 absorbs a chain through w145, w128 and w73; the following lines take its
		      // combinations with w37, w5 and w84.
		      this.state.w21 = this.state.w145 ^ this.state.w21;
		      this.state.w145 = this.state.w37 & ~ this.state.w21;
		      // w37 & ~(w37 & ~w21) reduces to w37 & w21.
		      this.state.w128 = this.state.w37 & ~ this.state.w145;
		      // w107 still holds w5 | w37 and absorbs w37 & ~w21 before w84 selects it.
		      this.state.w107 = this.state.w145 ^ this.state.w107;
		      this.state.w107 = this.state.w107 & ~ this.state.w84;
		      this.state.w107 = this.state.w21 ^ this.state.w107;
		      this.state.w73 = this.state.w5 | this.state.w145;
		      this.state.w73 = this.state.w37 ^ this.state.w73;
		      this.state.w73 = this.state.w84 | this.state.w73;
		      this.state.w150 = this.state.w5 | this.state.w145;
		      this.state.w127 = this.state.w145 & ~ this.state.w5;
		      this.state.w113 = this.state.w21 & ~ this.state.w37;
		      this.state.w85 = this.state.w5 | this.state.w113;
		      this.state.w13 = this.state.w5 | this.state.w113;
		      this.state.w13 = this.state.w128 ^ this.state.w13;
		      // w37 | (w21 & ~w37) equals w37 | w21. With w37 = 1100 and w21 = 1010: w113 is 0010,
		      // and OR 1100 gives 1110.
		      this.state.w128 = this.state.w37 | this.state.w113;
		      this.state.w85 = this.state.w128 ^ this.state.w85;
		      this.state.w85 = this.state.w84 | this.state.w85;
		      this.state.w128 = this.state.w128 & ~ this.state.w5;
		      this.state.w128 = this.state.w21 ^ this.state.w128;
		      this.state.w85 = this.state.w128 ^ this.state.w85;
		      this.state.w113 = this.state.w113 & ~ this.state.w5;
		      this.state.w113 = this.state.w145 ^ this.state.w113;
		      this.state.w110 = this.state.w113 ^ this.state.w110;
		      this.state.w113 = this.state.w37 | this.state.w21;
		      // w95 still holds w37 & ~w5 and absorbs w37 | w21; it is later reset to w21 ^ w5 for
		      // the w145 and w95 steps.
		      this.state.w95 = this.state.w113 ^ this.state.w95;
		      this.state.w113 = this.state.w84 & ~ this.state.w95;
		      this.state.w113 = this.state.w21 ^ this.state.w113;
		      this.state.w73 = this.state.w95 ^ this.state.w73;
		      this.state.w95 = this.state.w21 ^ this.state.w5;
		      this.state.w145 = this.state.w95 | this.state.w84;
		      this.state.w145 = this.state.w127 ^ this.state.w145;
		      this.state.w95 = this.state.w95 | this.state.w84;
		      this.state.w95 = this.state.w13 ^ this.state.w95;
		      this.state.w13 = this.state.w21 ^ this.state.w37;
		      this.state.w150 = this.state.w13 ^ this.state.w150;
		      this.state.w120 = this.state.w150 ^ this.state.w120;
		      // w164 still holds w58 | w34, so w150 becomes w26 & (w58 | w34); w72 then carries it
		      // into w57.
		      this.state.w150 = this.state.w26 & this.state.w164;
		      this.state.w72 = this.state.w150 ^ this.state.w72;
		      this.state.w72 = this.state.w50 & this.state.w72;
		      this.state.w72 = this.state.w131 ^ this.state.w72;
		      this.state.w72 = this.state.w72 & ~ this.state.w4;
		      this.state.w72 = this.state.w79 ^ this.state.w72;
		      this.state.w57 = this.state.w72 ^ this.state.w57;
		      // Combinations of the updated w57 with w41 and w3; w72 and w79 receive the same
		      // bits, as do w131, w150 and w128.
		      this.state.w72 = this.state.w57 & ~ this.state.w41;
		      this.state.w79 = this.state.w57 & ~ this.state.w41;
		      this.state.w131 = this.state.w57 & this.state.w41;
		      this.state.w150 = this.state.w57 & this.state.w41;
		      this.state.w13 = this.state.w57 & this.state.w3;
		      this.state.w127 = this.state.w41 ^ this.state.w57;
		      this.state.w127 = this.state.w3 & this.state.w127;
		      this.state.w128 = this.state.w57 & this.state.w41;
		      // Reads w164 as w58 | w34 for the last time; after this it becomes w151 ^ (w26 &
		      // w164), and w114 takes it into w47.
		      this.state.w164 = this.state.w26 & this.state.w164;
		      this.state.w164 = this.state.w151 ^ this.state.w164;
		      this.state.w114 = this.state.w164 ^ this.state.w114;
		      this.state.w114 = this.state.w50 & ~ this.state.w114;
		      this.state.w114 = this.state.w139 ^ this.state.w114;
		      this.state.w114 = this.state.w114 & ~ this.state.w4;
		      this.state.w114 = this.state.w64 ^ this.state.w114;
		      this.state.w47 = this.state.w114 ^ this.state.w47;
		      this.state.w114 = this.state.w135 & ~ this.state.w26;
		      // (w135 & ~w26) | w26 equals w135 | w26. With w135 = 1100 and w26 = 1010: w114 is
		      // 0100, and OR gives 1110.
		      this.state.w64 = this.state.w114 | this.state.w26;
		      this.state.w139 = this.state.w64 & ~ this.state.w2;
		      this.state.w139 = this.state.w135 ^ this.state.w139;
		      this.state.w86 = this.state.w139 ^ this.state.w86;
		      this.state.w137 = this.state.w86 ^ this.state.w137;
		      this.state.w134 = this.state.w137 ^ this.state.w134;
		      // The plain XOR with w25 flips w134 wherever w25 is 1.
		      this.state.w134 = this.state.w134 ^ this.state.w25;
		      this.state.w137 = this.state.w115 | this.state.w134;
		      this.state.w86 = this.state.w134 & ~ this.state.w115;
		      this.state.w164 = this.state.w115 | this.state.w134;
		      this.state.w151 = this.state.w134 & ~ this.state.w115;
		      this.state.w69 = this.state.w139 ^ this.state.w69;
		      // w64 still holds w135 | w26 and has its w2 and w34 bits cleared before w125 and w10
		      // shape it.
		      this.state.w64 = this.state.w64 & ~ this.state.w2;
		      this.state.w64 = this.state.w64 & ~ this.state.w34;
		      this.state.w64 = this.state.w125 ^ this.state.w64;
		      this.state.w64 = this.state.w10 & ~ this.state.w64;
		      this.state.w141 = this.state.w114 ^ this.state.w141;
		      this.state.w141 = this.state.w141 | this.state.w34;
		      this.state.w141 = this.state.w2 ^ this.state.w141;
		      this.state.w141 = this.state.w105 | this.state.w141;
		      this.state.w125 = this.state.w2 | this.state.w114;
		      this.state.w125 = this.state.w135 ^ this.state.w125;
		      this.state.w91 = this.state.w34 & this.state.w125;
		      this.state.w91 = this.state.w152 ^ this.state.w91;
		      this.state.w91 = this.state.w91 & ~ this.state.w105;
		      this.state.w91 = this.state.w48 ^ this.state.w91;
		      this.state.w125 = this.state.w125 & ~ this.state.w34;
		      this.state.w125 = this.state.w97 ^ this.state.w125;
		      this.state.w141 = this.state.w125 ^ this.state.w141;
		      this.state.w125 = this.state.w114 & ~ this.state.w2;
		      // w114 ^ (w114 & ~w2) equals w114 & w2, so w125 starts as w135 & ~w26 & w2.
		      this.state.w125 = this.state.w114 ^ this.state.w125;
		      this.state.w125 = this.state.w34 & this.state.w125;
		      this.state.w125 = this.state.w118 ^ this.state.w125;
		      this.state.w123 = this.state.w125 ^ this.state.w123;
		      this.state.w123 = this.state.w10 & ~ this.state.w123;
		      this.state.w123 = this.state.w91 ^ this.state.w123;
		      // Update of w39; the earlier reads of w39 in the w15 block saw its entry value, and
		      // the lines below take its combinations with w31.
		      this.state.w39 = this.state.w123 ^ this.state.w39;
		      this.state.w123 = this.state.w39 & ~ this.state.w31;
		      this.state.w91 = this.state.w31 ^ this.state.w39;
		      this.state.w125 = this.state.w39 & ~ this.state.w31;
		      this.state.w118 = this.state.w39 & this.state.w31;
		      this.state.w48 = this.state.w39 & this.state.w31;
		      // w97 still holds w135 ^ w26; the round's last step sets w67 to w97 ^ (w2 | w114).
		      this.state.w67 = this.state.w2 | this.state.w114;
		      this.state.w67 = this.state.w97 ^ this.state.w67;
	}
}
