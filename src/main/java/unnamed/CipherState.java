/*
 * Holds, as plain mutable long fields with no methods of their own, all the storage that the
 * transforms built over one instance act on, in four groups. The class has no reset, so a fresh
 * instance is how Example and the tests get all-zero words. Example and the tests find the fields
 * by name through reflection, so a field's name is also its command-line name and its key in the
 * test's expected hashes.
 */
package unnamed;

/**
 * The words that the six transforms share. Each transform reads and writes these fields directly,
 * so a caller loads the words it needs, calls processBlock, and reads the words back. Every word is
 * a set of independent bit lanes; all start at 0.
 */
final class CipherState {

    /** Words of BitsliceRound, BitsliceRound2 and BitsliceRoundFunction. */
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19;
    /**
     * The w group runs without gaps from w0 to w194, 195 words in all. The fields are
     * package-private and non-final because Example and the test write them with Field.setLong
     * without setAccessible, and a private or final field would make that call throw
     * IllegalAccessException.
     */
    long w20, w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37;
    long w38, w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55;
    long w56, w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73;
    long w74, w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91;
    long w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107;
    long w108, w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122;
    long w123, w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137;
    long w138, w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152;
    long w153, w154, w155, w156, w157, w158, w159, w160, w161, w162, w163, w164, w165, w166, w167;
    long w168, w169, w170, w171, w172, w173, w174, w175, w176, w177, w178, w179, w180, w181, w182;
    long w183, w184, w185, w186, w187, w188, w189, w190, w191, w192, w193, w194;

    /** Words of BitslicedBlockProcessor. */
    long word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11;
    /**
     * Unlike the w group, the word numbers have gaps: word21, word24, word42, word44, word83,
     * word84, word90, word109, word117, word148 and word156 are not declared, so naming one of
     * them to Example makes getDeclaredField throw NoSuchFieldException.
     */
    long word12, word13, word14, word15, word16, word17, word18, word19, word20, word22, word23;
    long word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35;
    long word36, word37, word38, word39, word40, word41, word43, word45, word46, word47, word48;
    long word49, word50, word51, word52, word53, word54, word55, word56, word57, word58, word59;
    long word60, word61, word62, word63, word64, word65, word66, word67, word68, word69, word70;
    long word71, word72, word73, word74, word75, word76, word77, word78, word79, word80, word81;
    long word82, word85, word86, word87, word88, word89, word91, word92, word93, word94, word95;
    long word96, word97, word98, word99, word100, word101, word102, word103, word104, word105;
    long word106, word107, word108, word110, word111, word112, word113, word114, word115, word116;
    long word118, word119, word120, word121, word122, word123, word124, word125, word126, word127;
    long word128, word129, word130, word131, word132, word133, word134, word135, word136, word137;
    long word138, word139, word140, word141, word142, word143, word144, word145, word146, word147;
    long word149, word150, word151, word152, word153, word154, word155, word157, word158, word159;
    long word160, word161, word162, word163, word164;

    /** Words of BitslicedCipher. */
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice8, slice9, slice10, slice11;
    /**
     * The slice numbers also skip slice7, slice15, slice19, slice48 and slice57, so a loop or
     * script that builds names by counting from slice0 to slice164 must leave these out.
     */
    long slice12, slice13, slice14, slice16, slice17, slice18, slice20, slice21, slice22, slice23;
    long slice24, slice25, slice26, slice27, slice28, slice29, slice30, slice31, slice32, slice33;
    long slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice42, slice43;
    long slice44, slice45, slice46, slice47, slice49, slice50, slice51, slice52, slice53, slice54;
    long slice55, slice56, slice58, slice59, slice60, slice61, slice62, slice63, slice64, slice65;
    long slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74, slice75;
    long slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice83, slice84, slice85;
    long slice86, slice87, slice88, slice89, slice90, slice91, slice92, slice93, slice94, slice95;
    long slice96, slice97, slice98, slice99, slice100, slice101, slice102, slice103, slice104;
    long slice105, slice106, slice107, slice108, slice109, slice110, slice111, slice112, slice113;
    long slice114, slice115, slice116, slice117, slice118, slice119, slice120, slice121, slice122;
    long slice123, slice124, slice125, slice126, slice127, slice128, slice129, slice130, slice131;
    long slice132, slice133, slice134, slice135, slice136, slice137, slice138, slice139, slice140;
    long slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice148, slice149;
    long slice150, slice151, slice152, slice153, slice154, slice155, slice156, slice157, slice158;
    long slice159, slice160, slice161, slice162, slice163, slice164;

    /** Words of CipherCore. */
    long A, B, C, D, E, F, H, I, J, K, L, M, N, O, P, Q, R, S, T, V, W, X, Y, Z, a, aA, aD, aE, aF;
    /**
     * Lookup by name is case-sensitive, so pairs such as A and a or B and b are separate words,
     * and renaming any word that a transform uses changes its start value in the test's
     * filledState and so the expected hashes there.
     */
    long aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aa, ab, ad, ae;
    long af, ag, ai, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ay, b, bA, bB, bC, bD, bE, bF;
    long bG, bH, bI, bJ, bK, bL, bM, bN, bO, bQ, bR, bS, bT, bU, bV, bX, bY, bZ, ba, bb, be, bf, bg;
    long bh, bi, bj, bk, bl, bn, bo, bp, br, bs, bt, bu, bv, bw, bx, by, c, cA, cB, cC, cD, cE, cF;
    long ca, cb, cc, ce, cf, cg, ch, ci, cj, ck, cl, cm, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;
    long d, e, f, g, h, i, k, l, m, n, o, p, r, s, t, u, v, x, y;
}
