/*
 * Runs a fixed, branch-free network of AND, OR, AND-NOT and XOR gates over the numbered slice
 * fields of one shared CipherState, through BitslicedCipher, which implements BlockTransform. The
 * constructor stores the state reference, and each processBlock call then reads and rewrites those
 * fields in one set order. Many fields are reused as short-lived scratch values and overwritten
 * soon after. Results are folded into longer-lived fields by XOR, and those fields then drive the
 * next group of gates. The meaning depends on the statement order as well as on which gates are
 * used.
 */
package unnamed;

/**
 * Applies a fixed gate network to the slice fields of a CipherState. It keeps no data apart from
 * the state reference. Two instances sharing one state, or two threads calling processBlock on one
 * instance, read and write the same fields, so such calls must not overlap.
 */
final class BitslicedCipher implements BlockTransform {
	
	/**
	 * The only instance field. It is set once in the constructor and not reassigned anywhere in
	 * this class, so every gate in processBlock works on the object that was passed in. No
	 * intermediate value is kept in a local, so every scratch result is visible in that object
	 * after the call.
	 */
	private CipherState state;
	
	/**
	 * Java assignment keeps the reference and does not copy the object, so this instance and any
	 * other holder of the same CipherState see each other's changes. A null argument is accepted
	 * here and only fails on the first call to processBlock.
	 */
	BitslicedCipher(CipherState state) {
		this.state = state;
	}

	/*
	 * Unrolled boolean circuit over the bit-slice words held in the shared state.
	 * Both arrays are ignored; all input and output goes through the state.
	 */
	@Override
	public final void processBlock(byte[] input, byte[] output) {
		
// Every operator here is bitwise, so each bit position of the slice words runs as its own copy of
// the same circuit. A read always sees the value left by the statement just above it, not the
// value on entry. Here slice160 becomes slice120 ^ slice160 ^ slice25 over two steps, and the next
// line reads that updated value.
state.slice160 = state.slice120 ^ state.slice160;
state.slice160 = state.slice160 ^ state.slice25;
state.slice148 = state.slice160 ^ state.slice148;
state.slice121 = state.slice25 & state.slice121;
// This reads slice150 before the next line replaces it with slice1 ^ slice55. Swapping the two
// lines would feed the new value into slice121 instead of the entry value.
state.slice121 = state.slice150 ^ state.slice121;
state.slice150 = state.slice1 ^ state.slice55;
state.slice160 = state.slice150 ^ state.slice39;
state.slice120 = state.slice39 | state.slice150;
// (slice39 | slice150) ^ slice150 equals slice39 & ~slice150. With slice39=1 and slice150=0 it
// gives 1^0=1. With both set it gives 1^1=0, and with slice39=0 it gives slice150^slice150=0.
state.slice120 = state.slice150 ^ state.slice120;
state.slice73 = state.slice120 ^ state.slice73;
// The OR of slice39 and slice150 is computed again because the previous result in slice120 has
// just been consumed and overwritten, and no other field kept a copy of it.
state.slice120 = state.slice39 | state.slice150;
state.slice120 = state.slice120 & ~state.slice63;
state.slice120 = state.slice155 ^ state.slice120;
state.slice145 = state.slice120 ^ state.slice145;
state.slice120 = state.slice1 & ~state.slice39;
state.slice120 = state.slice55 ^ state.slice120;
state.slice120 = state.slice63 | state.slice120;
state.slice120 = state.slice138 ^ state.slice120;
state.slice120 = state.slice47 | state.slice120;
state.slice120 = state.slice73 ^ state.slice120;
// slice73 is free to reuse here, since its folded value has already passed into slice120 on the
// line above. It is rebuilt as ((slice1 ^ slice17) & slice25) ^ slice147, masked out wherever
// slice63 is set, and then XORed with slice121.
state.slice73 = state.slice1 ^ state.slice17;
state.slice73 = state.slice73 & state.slice25;
state.slice73 = state.slice147 ^ state.slice73;
state.slice73 = state.slice63 & ~state.slice73;
state.slice73 = state.slice121 ^ state.slice73;
state.slice99 = state.slice73 ^ state.slice99;
// The result travels through slice99 into slice26. slice26 is not assigned again in this method,
// so every later gate that reads slice26, including the groups driven by slice4 and slice34, sees
// this value.
state.slice26 = state.slice99 ^ state.slice26;
// slice99 becomes a scratch value again right after its folded value was passed into slice26, so
// the XOR on the line above must stay before this overwrite.
state.slice99 = state.slice26 & ~state.slice42;
state.slice73 = state.slice42 | state.slice26;
state.slice147 = state.slice55 & state.slice1;
state.slice138 = state.slice147 & state.slice63;
state.slice138 = state.slice141 ^ state.slice138;
state.slice138 = state.slice138 & ~state.slice47;
state.slice135 = state.slice147 ^ state.slice135;
state.slice70 = state.slice135 ^ state.slice70;
state.slice70 = state.slice47 | state.slice70;
state.slice135 = state.slice147 & ~state.slice39;
state.slice135 = state.slice150 ^ state.slice135;
state.slice135 = state.slice63 | state.slice135;
state.slice135 = state.slice160 ^ state.slice135;
state.slice85 = state.slice135 ^ state.slice85;
state.slice85 = state.slice85 | state.slice31;
state.slice85 = state.slice72 ^ state.slice85;
state.slice58 = state.slice85 ^ state.slice58;
state.slice85 = state.slice42 & ~state.slice58;
state.slice72 = state.slice26 & ~state.slice58;
state.slice135 = state.slice39 | state.slice147;
state.slice135 = state.slice91 ^ state.slice135;
state.slice91 = state.slice147 & ~state.slice39;
// slice147 ^ (slice147 & ~slice39) reduces to slice147 & slice39. With slice147=1 and slice39=1
// the mask is 0, giving 1^0=1. With slice39=0 the mask is 1, giving 1^1=0.
state.slice91 = state.slice147 ^ state.slice91;
state.slice150 = state.slice91 & ~state.slice63;
state.slice150 = state.slice89 ^ state.slice150;
state.slice138 = state.slice150 ^ state.slice138;
state.slice138 = state.slice138 | state.slice31;
state.slice138 = state.slice120 ^ state.slice138;
// slice60 takes the newly built value by XOR and then drives the next block, where it is combined
// with slice6, slice14 and slice38 in many ways. Each of those reads needs the updated slice60, so
// this XOR has to come first.
state.slice60 = state.slice138 ^ state.slice60;
state.slice138 = state.slice6 & state.slice60;
state.slice120 = state.slice6 & ~state.slice60;
state.slice120 = state.slice120 & state.slice14;
state.slice120 = state.slice60 ^ state.slice120;
state.slice111 = state.slice60 ^ state.slice111;
state.slice150 = state.slice60 & ~state.slice38;
// slice89 and slice150 receive the same value, slice6 & slice60 & ~slice38, on consecutive lines.
// slice150 is reworked straight away, while slice89 keeps the value until it is ORed with slice30
// much further down.
state.slice89 = state.slice6 & state.slice150;
state.slice150 = state.slice6 & state.slice150;
// slice60 ^ (slice6 & slice60 & ~slice38) equals slice60 & ~(slice6 & ~slice38). For example,
// slice60=1, slice6=1 and slice38=0 give 1^1=0, while slice38=1 leaves 1.
state.slice150 = state.slice60 ^ state.slice150;
state.slice161 = state.slice150 ^ state.slice161;
state.slice150 = state.slice150 & ~state.slice14;
state.slice150 = state.slice60 ^ state.slice150;
state.slice141 = state.slice38 & ~state.slice60;
state.slice155 = state.slice6 & state.slice141;
// slice141 ^ (slice6 & slice141) equals slice141 & ~slice6. So slice155 holds slice38 & ~slice60 &
// ~slice6 before the AND-NOT with slice14 on the next line.
state.slice155 = state.slice141 ^ state.slice155;
state.slice155 = state.slice155 & ~state.slice14;
state.slice141 = state.slice6 & state.slice141;
// slice141 becomes slice14 & ~(slice6 & slice38 & ~slice60). It is then XORed with the folded
// slice111, which must still hold slice60 ^ its entry value at this point.
state.slice141 = state.slice14 & ~state.slice141;
state.slice141 = state.slice111 ^ state.slice141;
// slice111 is recycled only after the line above has read its folded value. From here on, it and
// the fields derived from it hold combinations of slice38 and slice60.
state.slice111 = state.slice38 | state.slice60;
state.slice106 = state.slice6 & ~state.slice111;
state.slice138 = state.slice111 ^ state.slice138;
state.slice138 = state.slice14 & ~state.slice138;
state.slice132 = state.slice111 & ~state.slice60;
state.slice132 = state.slice6 & ~state.slice132;
state.slice132 = state.slice111 ^ state.slice132;
state.slice111 = state.slice38 & state.slice60;
state.slice97 = state.slice111 ^ state.slice6;
state.slice97 = state.slice14 | state.slice97;
state.slice108 = state.slice60 & ~state.slice111;
state.slice110 = state.slice6 & ~state.slice108;
state.slice66 = state.slice110 & state.slice14;
state.slice110 = state.slice14 | state.slice110;
state.slice110 = state.slice159 ^ state.slice110;
state.slice108 = state.slice6 & ~state.slice108;
state.slice108 = state.slice111 ^ state.slice108;
state.slice97 = state.slice108 ^ state.slice97;
state.slice92 = state.slice111 ^ state.slice92;
state.slice92 = state.slice14 & state.slice92;
state.slice92 = state.slice159 ^ state.slice92;
// Both the slice110 and slice92 chains above have already read the old slice159. Moving this
// overwrite earlier would change both of them.
state.slice159 = state.slice38 ^ state.slice60;
state.slice136 = state.slice6 & ~state.slice159;
state.slice136 = state.slice111 ^ state.slice136;
state.slice138 = state.slice136 ^ state.slice138;
state.slice159 = state.slice159 ^ state.slice6;
state.slice66 = state.slice159 ^ state.slice66;
state.slice157 = state.slice91 ^ state.slice157;
state.slice157 = state.slice47 | state.slice157;
state.slice157 = state.slice109 ^ state.slice157;
state.slice157 = state.slice157 & ~state.slice31;
state.slice157 = state.slice145 ^ state.slice157;
state.slice10 = state.slice157 ^ state.slice10;
state.slice147 = state.slice55 & ~state.slice147;
state.slice147 = state.slice39 | state.slice147;
state.slice147 = state.slice154 ^ state.slice147;
state.slice154 = state.slice63 & ~state.slice147;
state.slice154 = state.slice160 ^ state.slice154;
state.slice64 = state.slice154 ^ state.slice64;
state.slice147 = state.slice147 & ~state.slice63;
state.slice147 = state.slice135 ^ state.slice147;
state.slice70 = state.slice147 ^ state.slice70;
state.slice70 = state.slice70 & ~state.slice31;
state.slice70 = state.slice64 ^ state.slice70;
// slice8 takes the folded result and, together with slice32, drives the next group. slice8 &
// slice32 is stored separately in slice64, slice154 and slice157, and slice8 & ~slice32 in slice70
// and slice145. Each copy is later combined with a different operand, so their overwrites are
// spread out.
state.slice8 = state.slice70 ^ state.slice8;
state.slice70 = state.slice8 & ~state.slice32;
state.slice64 = state.slice8 & state.slice32;
// slice147 and slice135 start with the same value, slice64 & ~slice24. They diverge later:
// slice135 is XORed with slice76, and slice147 is XORed with slice145.
state.slice147 = state.slice64 & ~state.slice24;
state.slice135 = state.slice64 & ~state.slice24;
state.slice154 = state.slice8 & state.slice32;
state.slice160 = state.slice8 & ~state.slice32;
// slice32 ^ (slice8 & ~slice32) equals slice8 | slice32. Example: slice8=1 and slice32=0 give
// 1^0=1; slice8=0 and slice32=1 give 0^1=1; both 0 give 0.
state.slice160 = state.slice32 ^ state.slice160;
state.slice157 = state.slice8 & state.slice32;
state.slice145 = state.slice8 & ~state.slice32;
state.slice109 = state.slice9 & ~state.slice1;
state.slice126 = state.slice109 ^ state.slice126;
state.slice126 = state.slice126 & ~state.slice63;
state.slice126 = state.slice121 ^ state.slice126;
state.slice151 = state.slice126 ^ state.slice151;
// slice30 is folded here and becomes a main input to the following block, combined mostly with
// slice0 and slice54. The three ORs with slice30 just below also rely on this new value.
state.slice30 = state.slice151 ^ state.slice30;
state.slice89 = state.slice30 | state.slice89;
state.slice89 = state.slice120 ^ state.slice89;
state.slice132 = state.slice30 | state.slice132;
state.slice132 = state.slice108 ^ state.slice132;
state.slice155 = state.slice30 | state.slice155;
state.slice155 = state.slice97 ^ state.slice155;
state.slice143 = state.slice30 ^ state.slice143;
state.slice97 = state.slice0 | state.slice30;
// (slice0 | slice30) & ~slice30 equals slice0 & ~slice30. With slice0=1 and slice30=1 the result
// is 1 & 0 = 0.
state.slice108 = state.slice97 & ~state.slice30;
state.slice120 = state.slice54 & ~state.slice108;
state.slice120 = state.slice0 ^ state.slice120;
state.slice151 = state.slice54 & ~state.slice97;
// slice97 ^ (slice54 & ~slice97) equals slice97 | slice54, which at this point is slice0 | slice30
// | slice54.
state.slice151 = state.slice97 ^ state.slice151;
state.slice126 = state.slice54 & ~state.slice97;
state.slice121 = state.slice0 & state.slice30;
state.slice91 = state.slice54 & state.slice121;
state.slice91 = state.slice0 ^ state.slice91;
state.slice159 = state.slice54 & state.slice121;
state.slice136 = state.slice54 & state.slice121;
state.slice136 = state.slice30 ^ state.slice136;
state.slice81 = state.slice0 & ~state.slice30;
state.slice126 = state.slice81 ^ state.slice126;
// slice54 & slice81 (that is, slice54 & slice0 & ~slice30) is stored into slice119, slice87,
// slice96 and slice163, and finally into slice81 itself. Each copy then has a different XOR
// partner applied.
state.slice119 = state.slice54 & state.slice81;
state.slice77 = state.slice81 ^ state.slice54;
state.slice87 = state.slice54 & state.slice81;
state.slice87 = state.slice30 ^ state.slice87;
state.slice96 = state.slice54 & state.slice81;
state.slice163 = state.slice54 & state.slice81;
state.slice163 = state.slice121 ^ state.slice163;
// slice81 is overwritten last in this group, after every copy above was taken from its previous
// value slice0 & ~slice30.
state.slice81 = state.slice54 & state.slice81;
state.slice111 = state.slice111 & ~state.slice30;
state.slice111 = state.slice106 ^ state.slice111;
state.slice106 = state.slice54 & state.slice30;
state.slice106 = state.slice121 ^ state.slice106;
state.slice164 = state.slice30 & ~state.slice0;
state.slice119 = state.slice164 ^ state.slice119;
state.slice164 = state.slice54 & state.slice164;
state.slice138 = state.slice30 | state.slice138;
state.slice138 = state.slice141 ^ state.slice138;
state.slice141 = state.slice54 & state.slice30;
state.slice141 = state.slice0 ^ state.slice141;
state.slice161 = state.slice161 & ~state.slice30;
state.slice161 = state.slice92 ^ state.slice161;
state.slice110 = state.slice110 & ~state.slice30;
state.slice110 = state.slice66 ^ state.slice110;
// The previous line has already read slice66 to finish slice110. Only after that can slice66 be
// reused for slice0 ^ slice30.
state.slice66 = state.slice0 ^ state.slice30;
state.slice92 = state.slice54 & ~state.slice66;
state.slice164 = state.slice66 ^ state.slice164;
state.slice96 = state.slice66 ^ state.slice96;
state.slice66 = state.slice54 & ~state.slice66;
state.slice66 = state.slice0 ^ state.slice66;
state.slice150 = state.slice150 & ~state.slice30;
state.slice150 = state.slice83 ^ state.slice150;
state.slice67 = state.slice109 ^ state.slice67;
state.slice122 = state.slice67 ^ state.slice122;
state.slice95 = state.slice122 ^ state.slice95;
state.slice95 = state.slice33 & ~state.slice95;
state.slice95 = state.slice13 ^ state.slice95;
// slice40 is folded here. Next, slice24 & ~slice40 is copied into both slice95 and slice13, and
// slice40 | slice24 into both slice122 and slice67. Each copy gets a different XOR partner much
// later, in the block driven by slice2.
state.slice40 = state.slice95 ^ state.slice40;
state.slice95 = state.slice24 & ~state.slice40;
state.slice13 = state.slice24 & ~state.slice40;
state.slice122 = state.slice40 | state.slice24;
state.slice67 = state.slice40 | state.slice24;
state.slice109 = state.slice17 | state.slice1;
// (slice17 | slice1) ^ slice1 equals slice17 & ~slice1. For example, slice17=1 and slice1=1 give
// 1^1=0, while slice17=1 and slice1=0 give 1.
state.slice109 = state.slice1 ^ state.slice109;
state.slice109 = state.slice109 & state.slice25;
state.slice109 = state.slice156 ^ state.slice109;
state.slice90 = state.slice109 ^ state.slice90;
state.slice90 = state.slice33 & ~state.slice90;
state.slice90 = state.slice148 ^ state.slice90;
state.slice12 = state.slice90 ^ state.slice12;
state.slice104 = state.slice104 & ~state.slice2;
state.slice104 = state.slice139 ^ state.slice104;
state.slice80 = state.slice104 ^ state.slice80;
state.slice80 = state.slice56 | state.slice80;
state.slice80 = state.slice124 ^ state.slice80;
// slice37 is folded here and then acts as a mask. Fields such as slice68, slice140, slice78,
// slice74, slice125 and slice84 are each ANDed in place with slice37 or its complement, then XORed
// with a partner. The same pattern recurs further down for slice115, slice107, slice117, slice127,
// slice93 and slice113.
state.slice37 = state.slice80 ^ state.slice37;
state.slice68 = state.slice37 & state.slice68;
state.slice68 = state.slice18 ^ state.slice68;
state.slice68 = state.slice68 | state.slice61;
// slice18 was read by the XOR two lines up before being replaced here. slice75 is read here and
// again in its own in-place masking a few lines below, so that overwrite has to come after this
// one.
state.slice18 = state.slice37 & state.slice75;
state.slice18 = state.slice65 ^ state.slice18;
state.slice18 = state.slice130 | state.slice18;
state.slice140 = state.slice37 & state.slice140;
state.slice140 = state.slice94 ^ state.slice140;
state.slice78 = state.slice37 & ~state.slice78;
state.slice78 = state.slice128 ^ state.slice78;
state.slice74 = state.slice37 & state.slice74;
state.slice74 = state.slice76 ^ state.slice74;
state.slice74 = state.slice74 | state.slice61;
// This reads slice118 before a later masking step rewrites it in place, where it is again combined
// with slice37. Both reads see the same slice118 value.
state.slice76 = state.slice37 & ~state.slice118;
state.slice76 = state.slice79 ^ state.slice76;
state.slice18 = state.slice76 ^ state.slice18;
state.slice75 = state.slice37 & state.slice75;
state.slice75 = state.slice144 ^ state.slice75;
state.slice75 = state.slice130 | state.slice75;
state.slice125 = state.slice37 & state.slice125;
state.slice125 = state.slice71 ^ state.slice125;
state.slice125 = state.slice125 & ~state.slice61;
state.slice84 = state.slice37 & ~state.slice84;
state.slice84 = state.slice69 ^ state.slice84;
state.slice68 = state.slice84 ^ state.slice68;
// slice16 is folded here and, with slice32, slice8, slice24 and slice0, feeds the following block.
// That block writes many scratch fields, such as slice68, slice84, slice69 and slice79, that the
// slice8 block above had also used.
state.slice16 = state.slice68 ^ state.slice16;
state.slice68 = state.slice32 & state.slice16;
state.slice157 = state.slice68 ^ state.slice157;
state.slice157 = state.slice24 | state.slice157;
state.slice84 = state.slice32 & ~state.slice68;
state.slice84 = state.slice8 & ~state.slice84;
state.slice84 = state.slice68 ^ state.slice84;
state.slice69 = state.slice8 & state.slice68;
state.slice71 = state.slice8 & state.slice16;
state.slice144 = state.slice71 & ~state.slice24;
state.slice144 = state.slice160 ^ state.slice144;
state.slice71 = state.slice24 | state.slice71;
state.slice76 = state.slice32 & ~state.slice16;
state.slice76 = state.slice76 ^ state.slice8;
state.slice135 = state.slice76 ^ state.slice135;
state.slice135 = state.slice135 & ~state.slice0;
state.slice79 = state.slice16 & ~state.slice32;
state.slice128 = state.slice8 & state.slice79;
state.slice128 = state.slice68 ^ state.slice128;
state.slice128 = state.slice24 | state.slice128;
state.slice128 = state.slice84 ^ state.slice128;
state.slice154 = state.slice79 ^ state.slice154;
state.slice84 = state.slice154 & ~state.slice24;
state.slice84 = state.slice70 ^ state.slice84;
state.slice84 = state.slice84 & ~state.slice0;
state.slice84 = state.slice144 ^ state.slice84;
state.slice154 = state.slice24 & ~state.slice154;
state.slice154 = state.slice70 ^ state.slice154;
state.slice154 = state.slice0 | state.slice154;
state.slice144 = state.slice79 & ~state.slice0;
state.slice79 = state.slice79 | state.slice24;
// slice68 is reused as slice16 | slice32. Its value from the slice37 masking was consumed when the
// new slice16 was formed, and the four scratch uses just above read its slice32 & slice16 form
// before this overwrite.
state.slice68 = state.slice16 | state.slice32;
state.slice94 = state.slice68 ^ state.slice8;
state.slice157 = state.slice94 ^ state.slice157;
state.slice94 = state.slice68 & ~state.slice32;
state.slice145 = state.slice94 ^ state.slice145;
state.slice65 = state.slice145 | state.slice24;
state.slice65 = state.slice64 ^ state.slice65;
state.slice65 = state.slice65 & ~state.slice0;
state.slice145 = state.slice145 | state.slice24;
state.slice145 = state.slice76 ^ state.slice145;
state.slice154 = state.slice145 ^ state.slice154;
state.slice145 = state.slice8 & ~state.slice68;
state.slice145 = state.slice68 ^ state.slice145;
state.slice145 = state.slice24 & ~state.slice145;
state.slice145 = state.slice160 ^ state.slice145;
state.slice144 = state.slice145 ^ state.slice144;
// slice145 is set to slice16 ^ slice32 and is then XORed into slice71, slice147 and slice69 in
// turn. This is why it has to be rebuilt here, after its earlier role in forming slice144.
state.slice145 = state.slice16 ^ state.slice32;
state.slice160 = state.slice8 & state.slice145;
state.slice160 = state.slice94 ^ state.slice160;
state.slice79 = state.slice160 ^ state.slice79;
state.slice79 = state.slice79 & ~state.slice0;
state.slice79 = state.slice128 ^ state.slice79;
state.slice71 = state.slice145 ^ state.slice71;
state.slice135 = state.slice71 ^ state.slice135;
state.slice147 = state.slice145 ^ state.slice147;
state.slice147 = state.slice0 | state.slice147;
state.slice147 = state.slice157 ^ state.slice147;
state.slice69 = state.slice145 ^ state.slice69;
state.slice69 = state.slice24 & state.slice69;
state.slice69 = state.slice70 ^ state.slice69;
state.slice65 = state.slice69 ^ state.slice65;
state.slice115 = state.slice37 & state.slice115;
state.slice115 = state.slice131 ^ state.slice115;
state.slice75 = state.slice115 ^ state.slice75;
state.slice118 = state.slice37 & ~state.slice118;
state.slice118 = state.slice133 ^ state.slice118;
state.slice118 = state.slice118 | state.slice130;
state.slice107 = state.slice37 & ~state.slice107;
state.slice107 = state.slice114 ^ state.slice107;
state.slice107 = state.slice107 & ~state.slice61;
state.slice107 = state.slice78 ^ state.slice107;
// slice22 is folded here and then used as an in-place mask for slice111, slice89, slice132 and
// slice161. Each result is folded into a longer-lived field: slice29, slice33, slice51 or slice55.
state.slice22 = state.slice107 ^ state.slice22;
state.slice111 = state.slice22 & ~state.slice111;
state.slice111 = state.slice110 ^ state.slice111;
state.slice29 = state.slice111 ^ state.slice29;
state.slice89 = state.slice89 & state.slice22;
state.slice89 = state.slice150 ^ state.slice89;
state.slice33 = state.slice89 ^ state.slice33;
state.slice132 = state.slice22 & ~state.slice132;
state.slice132 = state.slice138 ^ state.slice132;
state.slice51 = state.slice132 ^ state.slice51;
state.slice161 = state.slice22 & ~state.slice161;
state.slice161 = state.slice155 ^ state.slice161;
state.slice55 = state.slice161 ^ state.slice55;
state.slice117 = state.slice37 & ~state.slice117;
state.slice117 = state.slice142 ^ state.slice117;
state.slice118 = state.slice117 ^ state.slice118;
state.slice117 = state.slice59 & state.slice118;
state.slice117 = state.slice75 ^ state.slice117;
// slice62 is folded here and drives the longest following block. It is combined with slice38 and
// slice46 and with the slice54/slice0 products built earlier, so those earlier fields must still
// hold their values at this point.
state.slice62 = state.slice117 ^ state.slice62;
state.slice117 = state.slice163 & ~state.slice62;
state.slice117 = state.slice66 ^ state.slice117;
state.slice117 = state.slice38 & ~state.slice117;
state.slice66 = state.slice120 & ~state.slice62;
state.slice66 = state.slice136 ^ state.slice66;
state.slice97 = state.slice97 & ~state.slice62;
state.slice97 = state.slice91 ^ state.slice97;
state.slice97 = state.slice38 & ~state.slice97;
state.slice87 = state.slice87 & ~state.slice62;
state.slice87 = state.slice120 ^ state.slice87;
state.slice91 = state.slice62 & ~state.slice119;
state.slice91 = state.slice121 ^ state.slice91;
state.slice151 = state.slice151 & ~state.slice62;
state.slice151 = state.slice30 ^ state.slice151;
state.slice97 = state.slice151 ^ state.slice97;
state.slice97 = state.slice46 | state.slice97;
state.slice151 = state.slice120 & ~state.slice62;
state.slice151 = state.slice163 ^ state.slice151;
state.slice151 = state.slice38 & state.slice151;
state.slice141 = state.slice62 | state.slice141;
state.slice141 = state.slice77 ^ state.slice141;
state.slice151 = state.slice141 ^ state.slice151;
state.slice97 = state.slice151 ^ state.slice97;
state.slice11 = state.slice97 ^ state.slice11;
state.slice65 = state.slice65 & ~state.slice62;
state.slice65 = state.slice154 ^ state.slice65;
state.slice31 = state.slice65 ^ state.slice31;
// These lines expand slice31 and slice55 into all their two-input forms. For slice31=1 and
// slice55=0: slice65=1, slice97=1, slice151=0, slice141=0, slice77=1, slice136=1, slice142=0.
// slice141 and slice142 both equal slice55 & ~slice31.
state.slice65 = state.slice31 | state.slice55;
state.slice97 = state.slice65 & ~state.slice55;
state.slice151 = state.slice55 & state.slice31;
state.slice141 = state.slice55 & ~state.slice151;
state.slice77 = state.slice31 & ~state.slice55;
state.slice136 = state.slice31 ^ state.slice55;
state.slice142 = state.slice55 & ~state.slice31;
state.slice96 = state.slice96 & ~state.slice62;
state.slice96 = state.slice108 ^ state.slice96;
state.slice108 = state.slice62 | state.slice164;
state.slice108 = state.slice126 ^ state.slice108;
state.slice108 = state.slice38 & ~state.slice108;
state.slice108 = state.slice87 ^ state.slice108;
state.slice84 = state.slice62 | state.slice84;
state.slice84 = state.slice135 ^ state.slice84;
state.slice84 = state.slice84 ^ state.slice130;
state.slice135 = state.slice62 & ~state.slice0;
state.slice135 = state.slice163 ^ state.slice135;
state.slice135 = state.slice38 & state.slice135;
state.slice135 = state.slice91 ^ state.slice135;
state.slice135 = state.slice46 | state.slice135;
state.slice135 = state.slice108 ^ state.slice135;
state.slice9 = state.slice135 ^ state.slice9;
state.slice159 = state.slice159 & ~state.slice62;
state.slice159 = state.slice81 ^ state.slice159;
state.slice159 = state.slice38 & ~state.slice159;
state.slice159 = state.slice66 ^ state.slice159;
state.slice106 = state.slice62 | state.slice106;
state.slice106 = state.slice119 ^ state.slice106;
state.slice117 = state.slice106 ^ state.slice117;
state.slice79 = state.slice62 & ~state.slice79;
state.slice79 = state.slice154 ^ state.slice79;
state.slice27 = state.slice79 ^ state.slice27;
state.slice79 = state.slice0 & ~state.slice62;
state.slice79 = state.slice143 ^ state.slice79;
state.slice79 = state.slice38 & ~state.slice79;
state.slice144 = state.slice144 & ~state.slice62;
state.slice144 = state.slice147 ^ state.slice144;
// slice41 is folded here. slice33 & slice41 is then copied into slice144, slice147, slice154,
// slice119 and slice66, and slice33 & ~slice41 into slice143. Each copy is later combined in its
// own way.
state.slice41 = state.slice144 ^ state.slice41;
state.slice144 = state.slice33 & state.slice41;
state.slice147 = state.slice33 & state.slice41;
state.slice143 = state.slice33 & ~state.slice41;
state.slice154 = state.slice33 & state.slice41;
state.slice106 = state.slice33 & ~state.slice41;
// slice41 ^ (slice33 & ~slice41) equals slice33 | slice41. With slice33=1 and slice41=0 it gives
// 0^1=1; with slice41=1 it gives 1^0=1.
state.slice106 = state.slice41 ^ state.slice106;
state.slice119 = state.slice33 & state.slice41;
state.slice66 = state.slice33 & state.slice41;
state.slice120 = state.slice62 | state.slice120;
state.slice120 = state.slice92 ^ state.slice120;
state.slice79 = state.slice120 ^ state.slice79;
state.slice79 = state.slice79 & ~state.slice46;
state.slice79 = state.slice159 ^ state.slice79;
// slice61 is folded here. slice61 ^ slice31 is stored in slice79, which is later masked by slice23
// once slice23 has been folded.
state.slice61 = state.slice79 ^ state.slice61;
state.slice79 = state.slice61 ^ state.slice31;
state.slice121 = state.slice62 | state.slice121;
state.slice121 = state.slice164 ^ state.slice121;
state.slice121 = state.slice38 & ~state.slice121;
state.slice121 = state.slice96 ^ state.slice121;
state.slice121 = state.slice46 | state.slice121;
state.slice121 = state.slice117 ^ state.slice121;
state.slice121 = state.slice121 ^ state.slice59;
state.slice118 = state.slice118 | state.slice59;
state.slice118 = state.slice75 ^ state.slice118;
// slice52 is folded here, and the next block combines it with slice28, slice36, slice44, slice6
// and slice60.
state.slice52 = state.slice118 ^ state.slice52;
state.slice118 = state.slice28 | state.slice52;
state.slice118 = state.slice36 & ~state.slice118;
state.slice118 = state.slice52 ^ state.slice118;
state.slice75 = state.slice52 & ~state.slice28;
// slice52 & ~(slice52 & ~slice28) equals slice52 & slice28. With slice52=1 and slice28=0,
// slice75=1 and slice117=0.
state.slice117 = state.slice52 & ~state.slice75;
state.slice96 = state.slice44 | state.slice117;
state.slice164 = state.slice36 & state.slice75;
state.slice164 = state.slice75 ^ state.slice164;
state.slice152 = state.slice75 ^ state.slice152;
state.slice152 = state.slice152 & ~state.slice44;
state.slice152 = state.slice123 ^ state.slice152;
state.slice152 = state.slice6 & state.slice152;
state.slice159 = state.slice36 & state.slice75;
state.slice129 = state.slice75 ^ state.slice129;
state.slice152 = state.slice129 ^ state.slice152;
state.slice152 = state.slice152 & ~state.slice60;
state.slice129 = state.slice36 & ~state.slice52;
state.slice102 = state.slice52 ^ state.slice102;
state.slice102 = state.slice102 & ~state.slice44;
state.slice102 = state.slice52 ^ state.slice102;
state.slice102 = state.slice6 & state.slice102;
state.slice102 = state.slice118 ^ state.slice102;
state.slice102 = state.slice60 | state.slice102;
state.slice118 = state.slice52 & ~state.slice44;
state.slice118 = state.slice164 ^ state.slice118;
state.slice118 = state.slice6 & state.slice118;
state.slice118 = state.slice112 ^ state.slice118;
state.slice118 = state.slice60 | state.slice118;
state.slice112 = state.slice28 & ~state.slice52;
state.slice120 = state.slice36 & ~state.slice112;
state.slice120 = state.slice52 ^ state.slice120;
state.slice120 = state.slice44 | state.slice120;
state.slice120 = state.slice159 ^ state.slice120;
state.slice120 = state.slice6 & state.slice120;
state.slice159 = state.slice36 & ~state.slice112;
state.slice159 = state.slice159 & ~state.slice44;
state.slice92 = state.slice112 & ~state.slice44;
state.slice112 = state.slice36 & state.slice112;
state.slice112 = state.slice28 ^ state.slice112;
state.slice112 = state.slice112 & state.slice44;
state.slice112 = state.slice6 & ~state.slice112;
state.slice81 = state.slice28 & state.slice52;
state.slice135 = state.slice36 & state.slice81;
state.slice135 = state.slice52 ^ state.slice135;
state.slice135 = state.slice135 & ~state.slice44;
state.slice135 = state.slice164 ^ state.slice135;
state.slice135 = state.slice6 & ~state.slice135;
state.slice81 = state.slice81 ^ state.slice36;
state.slice81 = state.slice81 & state.slice44;
state.slice81 = state.slice123 ^ state.slice81;
state.slice81 = state.slice6 & state.slice81;
state.slice123 = state.slice28 ^ state.slice52;
state.slice164 = state.slice36 & ~state.slice123;
state.slice164 = state.slice117 ^ state.slice164;
state.slice96 = state.slice164 ^ state.slice96;
state.slice81 = state.slice96 ^ state.slice81;
state.slice96 = state.slice123 ^ state.slice36;
state.slice164 = state.slice96 ^ state.slice44;
state.slice112 = state.slice164 ^ state.slice112;
state.slice102 = state.slice112 ^ state.slice102;
// slice3 is folded here. It masks slice106 right away and is later paired with slice35 when
// slice35 is folded.
state.slice3 = state.slice102 ^ state.slice3;
state.slice106 = state.slice106 & ~state.slice3;
state.slice102 = state.slice3 & state.slice33;
state.slice129 = state.slice123 ^ state.slice129;
state.slice159 = state.slice129 ^ state.slice159;
state.slice135 = state.slice159 ^ state.slice135;
state.slice118 = state.slice135 ^ state.slice118;
// slice5 is folded here, and its combinations with slice51 follow. slice159 and slice129 both end
// up as slice5 & ~slice51, and slice164 as slice51 & ~slice5 (from slice51 & ~(slice51 & slice5)).
state.slice5 = state.slice118 ^ state.slice5;
state.slice118 = state.slice5 ^ state.slice51;
state.slice135 = state.slice5 | state.slice51;
state.slice159 = state.slice135 & ~state.slice51;
state.slice129 = state.slice5 & ~state.slice51;
state.slice112 = state.slice51 & state.slice5;
state.slice164 = state.slice51 & ~state.slice112;
state.slice117 = state.slice36 & state.slice123;
state.slice117 = state.slice75 ^ state.slice117;
state.slice92 = state.slice117 ^ state.slice92;
state.slice117 = state.slice6 & state.slice92;
state.slice117 = state.slice92 ^ state.slice117;
state.slice117 = state.slice60 | state.slice117;
state.slice117 = state.slice81 ^ state.slice117;
state.slice23 = state.slice117 ^ state.slice23;
state.slice79 = state.slice79 & ~state.slice23;
state.slice117 = state.slice36 & ~state.slice123;
state.slice117 = state.slice123 ^ state.slice117;
state.slice117 = state.slice44 | state.slice117;
state.slice117 = state.slice96 ^ state.slice117;
state.slice120 = state.slice117 ^ state.slice120;
state.slice152 = state.slice120 ^ state.slice152;
state.slice17 = state.slice152 ^ state.slice17;
state.slice127 = state.slice37 & ~state.slice127;
state.slice127 = state.slice82 ^ state.slice127;
state.slice125 = state.slice127 ^ state.slice125;
// slice4 is folded here. The following block pairs it mainly with slice26, slice42, slice58 and
// slice12, and slice153 temporarily holds slice26 & slice4.
state.slice4 = state.slice125 ^ state.slice4;
state.slice149 = state.slice4 | state.slice149;
state.slice149 = state.slice153 ^ state.slice149;
state.slice149 = state.slice12 & ~state.slice149;
state.slice153 = state.slice26 & state.slice4;
// slice4 & ~(slice26 & slice4) equals slice4 & ~slice26. With slice4=1 and slice26=1 it gives 0;
// with slice26=0 it gives 1.
state.slice125 = state.slice4 & ~state.slice153;
state.slice127 = state.slice42 | state.slice125;
state.slice127 = state.slice153 ^ state.slice127;
state.slice82 = state.slice58 | state.slice127;
state.slice152 = state.slice58 | state.slice125;
state.slice73 = state.slice125 ^ state.slice73;
state.slice125 = state.slice125 ^ state.slice42;
state.slice120 = state.slice42 | state.slice153;
state.slice120 = state.slice4 ^ state.slice120;
state.slice99 = state.slice153 ^ state.slice99;
state.slice99 = state.slice58 | state.slice99;
state.slice99 = state.slice120 ^ state.slice99;
state.slice120 = state.slice42 | state.slice153;
// (slice42 | slice153) ^ slice153 equals slice42 & ~slice153. The OR on the previous line is
// recomputed because slice120 was overwritten after its first use.
state.slice120 = state.slice153 ^ state.slice120;
state.slice120 = state.slice58 | state.slice120;
state.slice117 = state.slice42 | state.slice153;
state.slice96 = state.slice101 & state.slice4;
state.slice96 = state.slice158 ^ state.slice96;
state.slice96 = state.slice12 & ~state.slice96;
state.slice123 = state.slice4 & ~state.slice42;
state.slice81 = state.slice58 | state.slice123;
state.slice81 = state.slice125 ^ state.slice81;
state.slice101 = state.slice101 & ~state.slice4;
state.slice101 = state.slice137 ^ state.slice101;
state.slice149 = state.slice101 ^ state.slice149;
state.slice158 = state.slice4 | state.slice158;
state.slice158 = state.slice116 ^ state.slice158;
state.slice116 = state.slice26 & ~state.slice4;
state.slice103 = state.slice4 | state.slice103;
state.slice103 = state.slice146 ^ state.slice103;
state.slice96 = state.slice103 ^ state.slice96;
state.slice134 = state.slice134 & state.slice4;
state.slice134 = state.slice137 ^ state.slice134;
state.slice137 = state.slice26 ^ state.slice4;
state.slice117 = state.slice137 ^ state.slice117;
state.slice117 = state.slice117 & ~state.slice58;
state.slice103 = state.slice137 & ~state.slice42;
state.slice101 = state.slice42 | state.slice137;
state.slice101 = state.slice116 ^ state.slice101;
state.slice72 = state.slice101 ^ state.slice72;
state.slice101 = state.slice137 & ~state.slice42;
state.slice101 = state.slice26 ^ state.slice101;
state.slice98 = state.slice98 & ~state.slice4;
state.slice98 = state.slice146 ^ state.slice98;
state.slice98 = state.slice12 & state.slice98;
state.slice98 = state.slice158 ^ state.slice98;
state.slice158 = state.slice58 & ~state.slice98;
state.slice158 = state.slice149 ^ state.slice158;
// slice63 takes its folded value here. It is read again later as a mask in the block driven by
// slice39.
state.slice63 = state.slice158 ^ state.slice63;
state.slice98 = state.slice98 & ~state.slice58;
state.slice98 = state.slice149 ^ state.slice98;
state.slice53 = state.slice98 ^ state.slice53;
// slice53 | slice29 is written into three fields. slice158 is then reduced to slice53 & ~slice29
// by XOR with slice29. For example, slice53=1 and slice29=1 give 1^1=0.
state.slice98 = state.slice53 | state.slice29;
state.slice149 = state.slice53 | state.slice29;
state.slice158 = state.slice53 | state.slice29;
state.slice158 = state.slice29 ^ state.slice158;
state.slice146 = state.slice29 ^ state.slice53;
state.slice100 = state.slice100 & ~state.slice4;
state.slice100 = state.slice162 ^ state.slice100;
state.slice100 = state.slice12 & state.slice100;
state.slice100 = state.slice134 ^ state.slice100;
state.slice134 = state.slice58 | state.slice100;
state.slice134 = state.slice96 ^ state.slice134;
// slice35 is folded here and expanded with slice3 and slice11. slice162 equals slice3 & slice35
// (from slice3 & ~(slice3 & ~slice35)), and slice92 equals slice3 | slice35. slice75 matches
// slice108, and slice87 matches slice126.
state.slice35 = state.slice134 ^ state.slice35;
state.slice134 = state.slice3 & ~state.slice35;
state.slice162 = state.slice3 & ~state.slice134;
state.slice116 = state.slice35 & state.slice3;
state.slice125 = state.slice35 & ~state.slice3;
state.slice92 = state.slice3 | state.slice125;
state.slice75 = state.slice125 & state.slice11;
state.slice108 = state.slice125 & state.slice11;
state.slice91 = state.slice35 ^ state.slice3;
state.slice163 = state.slice35 | state.slice3;
state.slice87 = state.slice11 & ~state.slice163;
state.slice126 = state.slice11 & ~state.slice163;
state.slice161 = state.slice163 & state.slice11;
state.slice100 = state.slice100 & state.slice58;
state.slice100 = state.slice96 ^ state.slice100;
state.slice49 = state.slice100 ^ state.slice49;
state.slice100 = state.slice4 & ~state.slice42;
state.slice100 = state.slice137 ^ state.slice100;
state.slice120 = state.slice100 ^ state.slice120;
state.slice100 = state.slice4 & ~state.slice26;
state.slice96 = state.slice100 & ~state.slice42;
state.slice96 = state.slice153 ^ state.slice96;
state.slice155 = state.slice100 & ~state.slice42;
// (slice100 & ~slice42) ^ slice100 equals slice100 & slice42, where slice100 is slice4 & ~slice26
// here. For example, slice100=1 and slice42=1 give 0^1=1.
state.slice155 = state.slice100 ^ state.slice155;
state.slice117 = state.slice155 ^ state.slice117;
state.slice100 = state.slice100 & ~state.slice42;
state.slice100 = state.slice137 ^ state.slice100;
state.slice82 = state.slice100 ^ state.slice82;
state.slice100 = state.slice4 & ~state.slice42;
state.slice100 = state.slice153 ^ state.slice100;
state.slice100 = state.slice100 & ~state.slice58;
// slice153 changes from slice26 & slice4 to slice4 | slice26 only after every use of the earlier
// value above. Each slice153 read below sees the OR.
state.slice153 = state.slice4 | state.slice26;
state.slice100 = state.slice153 ^ state.slice100;
state.slice137 = state.slice153 & ~state.slice42;
// (slice153 & ~slice42) ^ slice153 equals slice153 & slice42. In the same way, the pair of lines
// building slice123 below reduces to slice42 & ~slice153.
state.slice137 = state.slice153 ^ state.slice137;
state.slice137 = state.slice58 & state.slice137;
state.slice137 = state.slice123 ^ state.slice137;
state.slice123 = state.slice42 | state.slice153;
state.slice123 = state.slice153 ^ state.slice123;
state.slice155 = state.slice58 | state.slice123;
state.slice155 = state.slice127 ^ state.slice155;
state.slice152 = state.slice123 ^ state.slice152;
state.slice127 = state.slice123 & state.slice58;
// (slice4 | slice26) & ~slice4 equals slice26 & ~slice4. It is then XORed into slice85 and
// slice127, and ORed with slice58 before it is XORed with slice123.
state.slice132 = state.slice153 & ~state.slice4;
state.slice85 = state.slice132 ^ state.slice85;
state.slice127 = state.slice132 ^ state.slice127;
state.slice132 = state.slice58 | state.slice132;
state.slice132 = state.slice123 ^ state.slice132;
state.slice103 = state.slice153 ^ state.slice103;
state.slice103 = state.slice58 | state.slice103;
state.slice103 = state.slice73 ^ state.slice103;
state.slice93 = state.slice37 & ~state.slice93;
state.slice93 = state.slice88 ^ state.slice93;
state.slice74 = state.slice93 ^ state.slice74;
// slice2 is folded here and drives a block combining it with slice26, slice40, slice24, slice32
// and slice10. Here the fields copied after slice40 was folded (slice95, slice13, slice122,
// slice67) finally receive their XOR partners.
state.slice2 = state.slice74 ^ state.slice2;
state.slice74 = state.slice26 & ~state.slice2;
// slice2 ^ (slice26 & ~slice2) equals slice2 | slice26. This value stays in slice74 until the OR
// with slice113 below reads it.
state.slice74 = state.slice2 ^ state.slice74;
state.slice93 = state.slice2 & ~state.slice40;
state.slice88 = state.slice2 ^ state.slice40;
state.slice73 = state.slice2 & ~state.slice24;
state.slice153 = state.slice73 & ~state.slice40;
state.slice122 = state.slice73 ^ state.slice122;
state.slice122 = state.slice32 & ~state.slice122;
state.slice73 = state.slice2 & ~state.slice10;
state.slice123 = state.slice40 | state.slice2;
state.slice138 = state.slice24 & state.slice2;
state.slice89 = state.slice138 & ~state.slice40;
state.slice153 = state.slice138 ^ state.slice153;
state.slice153 = state.slice32 | state.slice153;
state.slice123 = state.slice138 ^ state.slice123;
state.slice123 = state.slice123 ^ state.slice32;
state.slice150 = state.slice2 & ~state.slice138;
state.slice111 = state.slice40 | state.slice150;
state.slice110 = state.slice111 & ~state.slice32;
state.slice111 = state.slice111 | state.slice32;
state.slice93 = state.slice150 ^ state.slice93;
state.slice107 = state.slice138 & ~state.slice32;
state.slice78 = state.slice2 & ~state.slice32;
state.slice114 = state.slice24 & ~state.slice2;
state.slice115 = state.slice114 & ~state.slice40;
state.slice131 = state.slice114 & ~state.slice40;
state.slice131 = state.slice2 ^ state.slice131;
state.slice131 = state.slice32 & state.slice131;
state.slice131 = state.slice150 ^ state.slice131;
state.slice95 = state.slice114 ^ state.slice95;
state.slice95 = state.slice95 & ~state.slice32;
state.slice114 = state.slice24 | state.slice2;
state.slice115 = state.slice114 ^ state.slice115;
state.slice78 = state.slice115 ^ state.slice78;
state.slice115 = state.slice40 | state.slice114;
state.slice115 = state.slice138 ^ state.slice115;
state.slice115 = state.slice115 | state.slice32;
state.slice115 = state.slice114 ^ state.slice115;
state.slice114 = state.slice40 | state.slice114;
state.slice122 = state.slice114 ^ state.slice122;
state.slice107 = state.slice114 ^ state.slice107;
state.slice114 = state.slice114 | state.slice32;
state.slice138 = state.slice2 & ~state.slice40;
state.slice69 = state.slice138 & ~state.slice32;
state.slice69 = state.slice88 ^ state.slice69;
state.slice88 = state.slice24 ^ state.slice2;
state.slice70 = state.slice40 | state.slice88;
state.slice70 = state.slice70 | state.slice32;
state.slice145 = state.slice40 | state.slice88;
state.slice145 = state.slice2 ^ state.slice145;
state.slice70 = state.slice145 ^ state.slice70;
state.slice13 = state.slice88 ^ state.slice13;
state.slice114 = state.slice13 ^ state.slice114;
state.slice13 = state.slice88 & ~state.slice40;
state.slice13 = state.slice32 & state.slice13;
state.slice13 = state.slice138 ^ state.slice13;
state.slice67 = state.slice88 ^ state.slice67;
state.slice95 = state.slice67 ^ state.slice95;
state.slice89 = state.slice88 ^ state.slice89;
state.slice153 = state.slice89 ^ state.slice153;
state.slice88 = state.slice88 ^ state.slice40;
state.slice110 = state.slice88 ^ state.slice110;
state.slice113 = state.slice113 & ~state.slice37;
state.slice113 = state.slice133 ^ state.slice113;
state.slice130 = state.slice113 & ~state.slice130;
state.slice130 = state.slice140 ^ state.slice130;
state.slice140 = state.slice59 & state.slice130;
state.slice140 = state.slice18 ^ state.slice140;
// slice34 is folded here, and the next block pairs it with slice2, slice26, slice10, slice50 and
// slice86. slice133 becomes slice34 & ~slice2 from (slice34 | slice2) & ~slice2.
state.slice34 = state.slice140 ^ state.slice34;
state.slice103 = state.slice34 | state.slice103;
state.slice103 = state.slice85 ^ state.slice103;
state.slice132 = state.slice132 & ~state.slice34;
state.slice132 = state.slice127 ^ state.slice132;
state.slice132 = state.slice50 & ~state.slice132;
state.slice127 = state.slice26 & state.slice34;
state.slice85 = state.slice127 & ~state.slice10;
state.slice140 = state.slice34 | state.slice2;
state.slice113 = state.slice140 | state.slice10;
state.slice133 = state.slice140 & ~state.slice2;
// slice26 & ~slice133 is written into slice88, slice89 and slice133 itself. slice133 is
// overwritten last, so the first two copies read its slice34 & ~slice2 value.
state.slice88 = state.slice26 & ~state.slice133;
state.slice89 = state.slice26 & ~state.slice133;
state.slice133 = state.slice26 & ~state.slice133;
state.slice133 = state.slice2 ^ state.slice133;
state.slice133 = state.slice133 & ~state.slice10;
state.slice67 = state.slice26 & ~state.slice140;
state.slice67 = state.slice10 | state.slice67;
state.slice138 = state.slice2 & state.slice34;
state.slice89 = state.slice138 ^ state.slice89;
state.slice145 = state.slice89 & ~state.slice10;
state.slice157 = state.slice2 & ~state.slice138;
state.slice71 = state.slice26 & state.slice138;
// slice138 ^ (slice26 & slice138) equals slice138 & ~slice26. With slice138=1 and slice26=1 it
// gives 1^1=0.
state.slice71 = state.slice138 ^ state.slice71;
state.slice113 = state.slice71 ^ state.slice113;
state.slice152 = state.slice152 & ~state.slice34;
state.slice152 = state.slice81 ^ state.slice152;
state.slice152 = state.slice50 & ~state.slice152;
state.slice152 = state.slice103 ^ state.slice152;
// slice47 is folded here. It is ANDed with slice65 at once and is read throughout the slice39
// block further down.
state.slice47 = state.slice152 ^ state.slice47;
state.slice152 = state.slice47 & state.slice65;
state.slice101 = state.slice101 & ~state.slice34;
state.slice101 = state.slice137 ^ state.slice101;
state.slice101 = state.slice50 & ~state.slice101;
state.slice137 = state.slice34 & ~state.slice2;
state.slice103 = state.slice26 & state.slice137;
state.slice103 = state.slice138 ^ state.slice103;
state.slice85 = state.slice103 ^ state.slice85;
state.slice85 = state.slice86 & state.slice85;
state.slice85 = state.slice113 ^ state.slice85;
state.slice85 = state.slice85 & ~state.slice105;
state.slice103 = state.slice86 & state.slice103;
state.slice113 = state.slice26 & state.slice137;
state.slice113 = state.slice140 ^ state.slice113;
state.slice113 = state.slice113 | state.slice10;
state.slice113 = state.slice74 ^ state.slice113;
state.slice113 = state.slice86 & ~state.slice113;
state.slice96 = state.slice34 | state.slice96;
state.slice96 = state.slice120 ^ state.slice96;
state.slice101 = state.slice96 ^ state.slice101;
state.slice21 = state.slice101 ^ state.slice21;
// slice96 and slice101 both become slice29 & ~(slice5 ^ slice21). slice120 becomes slice5 |
// slice21 by way of slice5 ^ (slice21 & ~slice5).
state.slice101 = state.slice5 ^ state.slice21;
state.slice96 = state.slice29 & ~state.slice101;
state.slice101 = state.slice29 & ~state.slice101;
state.slice120 = state.slice21 & ~state.slice5;
state.slice120 = state.slice5 ^ state.slice120;
state.slice74 = state.slice26 & ~state.slice34;
state.slice74 = state.slice138 ^ state.slice74;
state.slice145 = state.slice74 ^ state.slice145;
state.slice145 = state.slice86 & ~state.slice145;
state.slice74 = state.slice26 & ~state.slice34;
state.slice74 = state.slice2 ^ state.slice74;
state.slice74 = state.slice74 & ~state.slice10;
state.slice74 = state.slice89 ^ state.slice74;
state.slice74 = state.slice86 & state.slice74;
state.slice89 = state.slice2 & ~state.slice34;
state.slice138 = state.slice26 & state.slice89;
state.slice138 = state.slice34 ^ state.slice138;
state.slice138 = state.slice138 | state.slice10;
state.slice140 = state.slice89 ^ state.slice26;
state.slice81 = state.slice10 & state.slice140;
state.slice81 = state.slice127 ^ state.slice81;
state.slice81 = state.slice86 & state.slice81;
state.slice127 = state.slice140 & ~state.slice10;
state.slice73 = state.slice140 ^ state.slice73;
state.slice74 = state.slice73 ^ state.slice74;
state.slice74 = state.slice74 & ~state.slice105;
state.slice89 = state.slice26 & state.slice89;
state.slice138 = state.slice89 ^ state.slice138;
state.slice138 = state.slice86 & state.slice138;
state.slice89 = state.slice34 ^ state.slice2;
state.slice73 = state.slice26 & ~state.slice89;
state.slice73 = state.slice137 ^ state.slice73;
state.slice73 = state.slice10 & state.slice73;
state.slice73 = state.slice71 ^ state.slice73;
state.slice73 = state.slice86 & ~state.slice73;
state.slice127 = state.slice89 ^ state.slice127;
state.slice81 = state.slice127 ^ state.slice81;
state.slice81 = state.slice81 | state.slice105;
state.slice127 = state.slice89 ^ state.slice10;
state.slice145 = state.slice127 ^ state.slice145;
state.slice74 = state.slice145 ^ state.slice74;
// slice39 is folded here, and the last large block combines it with slice31, slice47, slice61,
// slice63, slice65 and slice55. Many scratch fields are reused, so each one must be read before
// its next overwrite.
state.slice39 = state.slice74 ^ state.slice39;
state.slice74 = state.slice39 | state.slice31;
state.slice74 = state.slice74 & ~state.slice47;
state.slice145 = state.slice31 & ~state.slice39;
state.slice152 = state.slice145 ^ state.slice152;
state.slice152 = state.slice63 & ~state.slice152;
state.slice145 = state.slice39 | state.slice31;
state.slice145 = state.slice65 ^ state.slice145;
state.slice127 = state.slice145 & state.slice47;
state.slice145 = state.slice145 & state.slice47;
state.slice71 = state.slice39 | state.slice31;
state.slice71 = state.slice151 ^ state.slice71;
state.slice137 = state.slice47 & ~state.slice71;
state.slice136 = state.slice39 | state.slice136;
state.slice136 = state.slice31 ^ state.slice136;
state.slice128 = state.slice61 & ~state.slice39;
// slice61 ^ (slice61 & ~slice39) equals slice61 & slice39. With slice61=1 and slice39=0 it gives
// 1^1=0.
state.slice128 = state.slice61 ^ state.slice128;
state.slice160 = state.slice128 & ~state.slice31;
state.slice94 = state.slice128 & ~state.slice23;
state.slice68 = state.slice65 & ~state.slice39;
state.slice68 = state.slice97 ^ state.slice68;
state.slice145 = state.slice68 ^ state.slice145;
state.slice145 = state.slice63 & ~state.slice145;
state.slice68 = state.slice39 | state.slice61;
// (slice39 | slice61) ^ slice61 equals slice39 & ~slice61. slice76 and slice68 are then both set
// to that value ANDed with slice31.
state.slice68 = state.slice61 ^ state.slice68;
state.slice76 = state.slice68 & state.slice31;
state.slice68 = state.slice68 & state.slice31;
state.slice64 = state.slice39 | state.slice141;
state.slice80 = state.slice47 | state.slice64;
state.slice80 = state.slice71 ^ state.slice80;
state.slice152 = state.slice80 ^ state.slice152;
state.slice127 = state.slice64 ^ state.slice127;
state.slice127 = state.slice63 & ~state.slice127;
state.slice141 = state.slice39 | state.slice141;
state.slice141 = state.slice65 ^ state.slice141;
state.slice137 = state.slice141 ^ state.slice137;
state.slice64 = state.slice31 & ~state.slice39;
state.slice64 = state.slice142 ^ state.slice64;
state.slice64 = state.slice64 & ~state.slice47;
state.slice64 = state.slice141 ^ state.slice64;
state.slice64 = state.slice63 & state.slice64;
state.slice80 = state.slice77 & ~state.slice39;
state.slice80 = state.slice55 ^ state.slice80;
state.slice74 = state.slice80 ^ state.slice74;
state.slice145 = state.slice74 ^ state.slice145;
state.slice74 = state.slice77 & ~state.slice39;
state.slice71 = state.slice39 | state.slice61;
state.slice71 = state.slice31 & ~state.slice71;
state.slice71 = state.slice23 | state.slice71;
state.slice124 = state.slice39 | state.slice65;
state.slice56 = state.slice39 | state.slice97;
state.slice56 = state.slice151 ^ state.slice56;
state.slice56 = state.slice47 & ~state.slice56;
state.slice56 = state.slice124 ^ state.slice56;
state.slice64 = state.slice56 ^ state.slice64;
// slice65 is rewritten as slice65 ^ slice39 only here, after the many reads of its earlier value
// (slice31 | slice55) above.
state.slice65 = state.slice65 ^ state.slice39;
state.slice65 = state.slice65 & state.slice47;
state.slice56 = state.slice39 | state.slice97;
// (slice39 | slice97) ^ slice97 equals slice39 & ~slice97. With slice39=1 and slice97=0 it gives
// 1.
state.slice56 = state.slice97 ^ state.slice56;
state.slice65 = state.slice56 ^ state.slice65;
state.slice65 = state.slice63 & state.slice65;
state.slice124 = state.slice56 & ~state.slice47;
state.slice124 = state.slice141 ^ state.slice124;
state.slice127 = state.slice124 ^ state.slice127;
state.slice77 = state.slice77 & ~state.slice39;
state.slice77 = state.slice151 ^ state.slice77;
state.slice151 = state.slice47 & ~state.slice77;
state.slice151 = state.slice136 ^ state.slice151;
state.slice136 = state.slice39 | state.slice55;
state.slice136 = state.slice47 & ~state.slice136;
state.slice136 = state.slice80 ^ state.slice136;
state.slice65 = state.slice136 ^ state.slice65;
state.slice136 = state.slice39 | state.slice61;
state.slice80 = state.slice47 & ~state.slice39;
state.slice80 = state.slice74 ^ state.slice80;
state.slice80 = state.slice63 & ~state.slice80;
state.slice80 = state.slice151 ^ state.slice80;
state.slice151 = state.slice61 ^ state.slice39;
state.slice160 = state.slice151 ^ state.slice160;
state.slice160 = state.slice23 | state.slice160;
state.slice97 = state.slice97 ^ state.slice39;
state.slice97 = state.slice97 & state.slice47;
state.slice97 = state.slice56 ^ state.slice97;
state.slice97 = state.slice63 & ~state.slice97;
state.slice97 = state.slice137 ^ state.slice97;
state.slice137 = state.slice142 ^ state.slice39;
state.slice137 = state.slice47 & ~state.slice137;
state.slice137 = state.slice77 ^ state.slice137;
state.slice137 = state.slice63 & state.slice137;
state.slice142 = state.slice142 & ~state.slice39;
state.slice142 = state.slice31 ^ state.slice142;
state.slice142 = state.slice47 & ~state.slice142;
state.slice137 = state.slice142 ^ state.slice137;
state.slice142 = state.slice61 & ~state.slice39;
state.slice142 = state.slice31 | state.slice142;
state.slice142 = state.slice151 ^ state.slice142;
state.slice142 = state.slice23 | state.slice142;
state.slice88 = state.slice89 ^ state.slice88;
state.slice67 = state.slice88 ^ state.slice67;
state.slice113 = state.slice67 ^ state.slice113;
state.slice67 = state.slice10 & state.slice89;
state.slice67 = state.slice140 ^ state.slice67;
state.slice138 = state.slice67 ^ state.slice138;
state.slice81 = state.slice138 ^ state.slice81;
// slice43 is folded here, and the block that follows combines it with slice135, slice5, slice51,
// slice112, slice121, slice35 and slice27. The results are folded into slice46, slice6 and
// slice20.
state.slice43 = state.slice81 ^ state.slice43;
state.slice81 = state.slice135 & ~state.slice43;
state.slice138 = state.slice135 & ~state.slice43;
state.slice138 = state.slice159 ^ state.slice138;
state.slice67 = state.slice121 & state.slice138;
state.slice140 = state.slice112 & ~state.slice43;
state.slice140 = state.slice121 & state.slice140;
state.slice88 = state.slice129 & ~state.slice43;
state.slice88 = state.slice164 ^ state.slice88;
state.slice88 = state.slice35 & ~state.slice88;
state.slice77 = state.slice43 | state.slice5;
state.slice77 = state.slice51 ^ state.slice77;
state.slice77 = state.slice121 & state.slice77;
state.slice56 = state.slice5 & ~state.slice43;
state.slice56 = state.slice51 ^ state.slice56;
state.slice74 = state.slice5 & ~state.slice43;
state.slice74 = state.slice135 ^ state.slice74;
state.slice74 = state.slice121 & state.slice74;
state.slice124 = state.slice5 & ~state.slice43;
state.slice124 = state.slice159 ^ state.slice124;
state.slice74 = state.slice124 ^ state.slice74;
state.slice74 = state.slice35 & ~state.slice74;
state.slice124 = state.slice43 | state.slice112;
state.slice141 = state.slice121 & ~state.slice124;
state.slice104 = state.slice129 ^ state.slice43;
state.slice140 = state.slice104 ^ state.slice140;
state.slice104 = state.slice135 & ~state.slice43;
state.slice104 = state.slice5 ^ state.slice104;
state.slice104 = state.slice104 | state.slice121;
state.slice104 = state.slice56 ^ state.slice104;
state.slice139 = state.slice118 ^ state.slice43;
state.slice139 = state.slice121 & state.slice139;
state.slice139 = state.slice81 ^ state.slice139;
state.slice139 = state.slice35 & ~state.slice139;
state.slice139 = state.slice104 ^ state.slice139;
state.slice104 = state.slice43 | state.slice118;
state.slice104 = state.slice121 & state.slice104;
state.slice104 = state.slice138 ^ state.slice104;
state.slice88 = state.slice104 ^ state.slice88;
state.slice104 = state.slice5 & ~state.slice43;
state.slice104 = state.slice118 ^ state.slice104;
state.slice104 = state.slice121 & ~state.slice104;
state.slice129 = state.slice129 & ~state.slice43;
state.slice129 = state.slice135 ^ state.slice129;
state.slice135 = state.slice43 | state.slice5;
state.slice135 = state.slice112 ^ state.slice135;
state.slice135 = state.slice135 | state.slice121;
state.slice135 = state.slice124 ^ state.slice135;
state.slice135 = state.slice35 & state.slice135;
state.slice135 = state.slice140 ^ state.slice135;
state.slice135 = state.slice27 & ~state.slice135;
state.slice159 = state.slice43 | state.slice159;
state.slice159 = state.slice112 ^ state.slice159;
state.slice67 = state.slice159 ^ state.slice67;
state.slice159 = state.slice164 ^ state.slice43;
state.slice140 = state.slice121 & state.slice159;
state.slice140 = state.slice56 ^ state.slice140;
state.slice56 = state.slice159 ^ state.slice121;
state.slice74 = state.slice56 ^ state.slice74;
state.slice135 = state.slice74 ^ state.slice135;
state.slice135 = state.slice135 ^ state.slice86;
state.slice159 = state.slice121 & ~state.slice159;
state.slice159 = state.slice129 ^ state.slice159;
state.slice159 = state.slice35 & state.slice159;
state.slice159 = state.slice164 ^ state.slice159;
state.slice159 = state.slice27 & ~state.slice159;
state.slice164 = state.slice5 & ~state.slice43;
// slice5 ^ (slice5 & ~slice43) equals slice5 & slice43. For example, slice5=1 and slice43=0 give
// 1^1=0.
state.slice164 = state.slice5 ^ state.slice164;
state.slice104 = state.slice164 ^ state.slice104;
state.slice104 = state.slice35 & ~state.slice104;
state.slice104 = state.slice67 ^ state.slice104;
state.slice159 = state.slice104 ^ state.slice159;
state.slice46 = state.slice159 ^ state.slice46;
state.slice159 = state.slice43 | state.slice51;
state.slice159 = state.slice112 ^ state.slice159;
state.slice77 = state.slice159 ^ state.slice77;
state.slice77 = state.slice35 & ~state.slice77;
state.slice77 = state.slice140 ^ state.slice77;
state.slice77 = state.slice77 & state.slice27;
state.slice77 = state.slice139 ^ state.slice77;
state.slice6 = state.slice77 ^ state.slice6;
state.slice77 = state.slice43 | state.slice5;
state.slice141 = state.slice77 ^ state.slice141;
state.slice118 = state.slice118 & ~state.slice43;
state.slice118 = state.slice35 & state.slice118;
state.slice118 = state.slice141 ^ state.slice118;
state.slice118 = state.slice27 & state.slice118;
state.slice118 = state.slice88 ^ state.slice118;
state.slice20 = state.slice118 ^ state.slice20;
state.slice89 = state.slice26 & state.slice89;
state.slice89 = state.slice157 ^ state.slice89;
state.slice103 = state.slice89 ^ state.slice103;
state.slice103 = state.slice105 | state.slice103;
state.slice103 = state.slice113 ^ state.slice103;
// slice45 is folded here, and the closing gates pair it with slice53 and slice29.
state.slice45 = state.slice103 ^ state.slice45;
state.slice103 = state.slice45 | state.slice29;
state.slice113 = state.slice53 | state.slice103;
// slice29 ^ (slice53 | slice45 | slice29) equals (slice53 | slice45) & ~slice29. With slice53=1
// and slice45=slice29=0 it gives 1; with slice29=1 it gives 0.
state.slice113 = state.slice29 ^ state.slice113;
state.slice89 = state.slice53 | state.slice45;
// (slice53 | slice45) ^ slice45 equals slice53 & ~slice45. The last line then stores the mirrored
// form, slice45 & ~slice53, in slice157.
state.slice89 = state.slice45 ^ state.slice89;
state.slice157 = state.slice45 & ~state.slice53;

	}

}
