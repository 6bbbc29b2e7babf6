package code.obscure;

/**
 * Each method below tries a fixed sequence of candidates, each a computed value plus a constant
 * offset. It returns the first candidate that is at least as large as the bound paired with it, so
 * the order of the steps decides the result.
 */
public class ThresholdSearch {

    /**
     * Searches a float candidate that meets its bound. The first call runs only for its effect
     * before any candidate is built, and its result is not used.
     */
    private float findFloatThreshold() {
        // The result is discarded. This call still runs before the first candidate, so moving or
        // removing it changes what has already executed when the comparisons start.
        searchDoubleValue();
        // The offset is added in float. Once the value is far above 2^24, adding a few thousand
        // can be rounded, which shifts where the candidate lands against its bound.
        float c39 = computeFloatChain3() + 6783F;
        // The test is >=, so a candidate equal to its bound is accepted. If either side is NaN,
        // the comparison is false and the search moves on to the next step.
        if (c39 >= findFirstDoubleBound()) { return c39; }
        float c29 = computeFloatChainB() + 8508F;
        if (c29 >= estimateBaseRate()) { return c29; }
        float c25 = computeMainValue() + 6178F;
        if (c25 >= computeFirstStage()) { return c25; }
        // The sum is formed first and then narrowed to float by the cast. The comparison below
        // uses that narrowed value, not the wider sum.
        float c47 = (float)(7666F + pickDoubleCandidate());
        if (c47 >= searchDoubleValue()) { return c47; }
        float c30 = computeIntBase() + 7291F;
        if (c30 >= computeBaseValue()) { return c30; }
        // The int result is widened to float before the offset is added. Above 2^24 (16777216) a
        // float cannot hold every integer, so 16777217 becomes 16777216 before the addition.
        float c11 = pickIntCandidate() + 9509F;
        if (c11 >= findIntValue()) { return c11; }
        // The same call as the step above is made again rather than reused. Each step gets its own
        // evaluation, so every call runs in this order until a step returns.
        float c13 = pickIntCandidate() + 7304F;
        if (c13 >= findFirstAltDoubleMatch()) { return c13; }
        float c18 = (float)(2743F + computeSeedValue());
        if (c18 >= chainDoubleValueB()) { return c18; }
        float c35 = findIntValue() + 4532F;
        if (c35 >= pickDoubleCandidate()) { return c35; }
        float c28 = pickFloatCandidate() + 6319F;
        if (c28 >= scanThirdBound()) { return c28; }
        float c45 = findIntThreshold2() + 5641F;
        if (c45 >= computeBoundValue()) { return c45; }
        float c48 = computeOffsetValue() + 5518F;
        if (c48 >= computeDoubleChain2()) { return c48; }
        float c26 = selectThirdCandidate() + 2471F;
        if (c26 >= computeSecondaryScore()) { return c26; }
        float c43 = computeFloatChainB() + 5875F;
        if (c43 >= computeThirdStage()) { return c43; }
        float c10 = (float)(8657F + findSecondDoubleThreshold());
        if (c10 >= findFirstIntMatch()) { return c10; }
        float c8 = findFirstIntMatch() + 8676F;
        if (c8 >= computeSecondStage()) { return c8; }
        float c34 = (float)(4146F + findFirstDoubleMatch());
        if (c34 >= computeMainScore()) { return c34; }
        float c12 = pickFloatFallback() + 7658F;
        if (c12 >= computeFloatChain5()) { return c12; }
        float c24 = chainFloatValue() + 2866F;
        if (c24 >= computeFloatBase()) { return c24; }
        float c50 = searchIntSecondary() + 8127F;
        if (c50 >= computeDoubleChain6()) { return c50; }
        float c1 = (float)(1767F + chainDoubleValueB());
        if (c1 >= findFirstDoubleBound()) { return c1; }
        float c32 = findSecondIntBound() + 8179F;
        if (c32 >= pickFloatCandidate()) { return c32; }
        float c41 = (float)(6139F + computeDoubleTotal());
        if (c41 >= computeOffsetValue()) { return c41; }
        float c22 = computeTailIntChain() + 5445F;
        if (c22 >= computeDoubleStage()) { return c22; }
        float c5 = computeFloatChain2() + 8577F;
        if (c5 >= computeSettledValueB()) { return c5; }
        float c23 = (float)(7619F + firstDoubleAboveThreshold());
        if (c23 >= computeLimitValue()) { return c23; }
        float c16 = (float)(6806F + pickDoubleValue());
        if (c16 >= buildFloatScore()) { return c16; }
        float c3 = findFloatThreshold() + 5477F;
        if (c3 >= computeFloatChainA()) { return c3; }
        float c2 = (float)(5497F + computeSecondaryScore());
        if (c2 >= searchFloatValue()) { return c2; }
        float c44 = computeFloatChain5() + 7085F;
        if (c44 >= searchFloatValue()) { return c44; }
        float c40 = computeFloatChainB() + 3954F;
        if (c40 >= estimateBatchIndex()) { return c40; }
        float c20 = (float)(5576F + chainDoubleValueB());
        if (c20 >= chainDoubleValueA()) { return c20; }
        float c0 = (float)(7872F + pickDoubleCandidate());
        if (c0 >= searchFloatValue()) { return c0; }
        float c36 = pickFloatValue() + 9416F;
        if (c36 >= chainDoubleValueB()) { return c36; }
        float c42 = buildIntScore() + 1950F;
        if (c42 >= findIntThreshold()) { return c42; }
        float c9 = (float)(6688F + computeDoubleTotal());
        if (c9 >= findSecondIntThreshold()) { return c9; }
        float c19 = (float)(7416F + findFirstAltDoubleMatch());
        if (c19 >= computeSecondStage()) { return c19; }
        float c46 = pickIntCandidate() + 5162F;
        if (c46 >= computeSecondStage()) { return c46; }
        float c33 = (float)(1509F + computeBoundValue());
        if (c33 >= findFirstAltDoubleMatch()) { return c33; }
        float c37 = computeOffsetValue() + 4991F;
        if (c37 >= searchDoubleBound()) { return c37; }
        float c38 = findFloatValue() + 6465F;
        if (c38 >= findFirstIntBound()) { return c38; }
        float c21 = (float)(7247F + computeDoubleChain6());
        if (c21 >= computeSettledValueC()) { return c21; }
        float c49 = searchIntBound() + 3776F;
        if (c49 >= computeFloatChainA()) { return c49; }
        float c17 = computeIntChain3() + 5022F;
        if (c17 >= findSecondFloatThreshold()) { return c17; }
        float c15 = computeIntChain3() + 5016F;
        if (c15 >= computeDoubleChain6()) { return c15; }
        float c7 = searchFloatValue() + 2970F;
        if (c7 >= computeDoubleChain()) { return c7; }
        float c14 = (float)(8075F + findFirstDoubleMatch());
        if (c14 >= computeIntBase()) { return c14; }
        float c31 = findSecondFloatThreshold() + 7472F;
        if (c31 >= searchIntBound()) { return c31; }
        float c4 = (float)(6835F + computeDoubleTotal());
        if (c4 >= findSecondFloatThreshold()) { return c4; }
        float c27 = (float)(2564F + computeWeight());
        if (c27 >= searchIntValue()) { return c27; }
        float c6 = pickIntValue() + 5274F;
        if (c6 >= scanThirdBound()) { return c6; }
        // 0 means no step met its bound. A candidate that happened to be exactly 0 gives the same
        // result.
        return 0;
    }


    /**
     * Int counterpart of the float search. Candidates are truncated to int before being compared,
     * so fractional parts never influence which step wins.
     */
    private int findIntThreshold() {
        // These six calls run for effect only, and their results are discarded. Their order is
        // kept ahead of the first candidate.
        computeDoubleChain4();
        scanFirstBound();
        pickFloatCandidate();
        scanThirdBound();
        estimateIndexCount();
        computeDoubleChain2();
        // Int addition wraps on overflow. For example, 2147483600 + 4800 gives -2147478896, so a
        // very large index turns into a negative candidate here.
        int t38 = computeIndex() + 4800;
        if (t38 >= findSecondIntThreshold()) { return t38; }
        int t21 = firstIntAboveThreshold() + 3568;
        if (t21 >= computeSecondStage()) { return t21; }
        // The cast applies after the addition, so any fraction is dropped once, toward zero. For
        // example, 7169 + 2.7 gives 7171, and 7169 + (-7171.5) gives -2. A NaN sum casts to 0 and
        // is still compared like any other candidate. Sums past the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int t8 = (int)(7169 + computeDoubleChain4());
        if (t8 >= computeRangeValue()) { return t8; }
        int t2 = (int)(9653 + computeFloatBase());
        if (t2 >= computeOffsetValue()) { return t2; }
        int t16 = searchIntValue() + 8654;
        if (t16 >= computeDoubleChain5()) { return t16; }
        int t15 = findSecondIntBound() + 1072;
        if (t15 >= findIntAboveThreshold()) { return t15; }
        int t51 = (int)(1697 + computeSecondStage());
        if (t51 >= computeSecondaryScore()) { return t51; }
        int t18 = computeIntChain4() + 4474;
        // The int candidate is widened to float for this comparison. Beyond 2^24 the widened value
        // may round, so a candidate just below the bound can compare as equal and be accepted.
        if (t18 >= pickFloatValue()) { return t18; }
        int t23 = (int)(8814 + estimateBaseRate());
        if (t23 >= computeIndex()) { return t23; }
        int t56 = (int)(3286 + selectFirstCandidate());
        if (t56 >= computeDoubleChain4()) { return t56; }
        int t32 = (int)(3511 + scanThirdBound());
        if (t32 >= findFirstAltDoubleMatch()) { return t32; }
        int t0 = (int)(9950 + firstDoubleAboveThreshold());
        if (t0 >= pickFloatCandidate2()) { return t0; }
        int t29 = (int)(7030 + computeFloatChainA());
        if (t29 >= findIntThreshold2()) { return t29; }
        int t6 = (int)(3832 + findSecondDoubleThreshold());
        if (t6 >= findSecondFloatThreshold()) { return t6; }
        int t46 = estimateBatchIndex() + 6846;
        if (t46 >= findFloatThreshold()) { return t46; }
        int t0b = (int)(4670 + chainDoubleValueB());
        if (t0b >= computeFloatChain4()) { return t0b; }
        int t22 = (int)(6052 + computeRatio());
        if (t22 >= findFallbackFloat()) { return t22; }
        int t47 = (int)(4258 + pickDoubleValue());
        if (t47 >= findFirstDoubleMatch()) { return t47; }
        int t26 = (int)(1773 + findFirstAltDoubleMatch());
        if (t26 >= findFloatThreshold()) { return t26; }
        int t2b = (int)(2089 + scanSecondBound());
        if (t2b >= computeSettledValueC()) { return t2b; }
        int t37 = (int)(8987 + computeDoubleStage());
        if (t37 >= computeSecondStage()) { return t37; }
        int t24 = (int)(5855 + computeWeight());
        if (t24 >= computeMainScore()) { return t24; }
        int t11 = (int)(7073 + computeSeedValue());
        if (t11 >= computeTertiaryScore()) { return t11; }
        int t45 = pickIntCandidate2() + 6076;
        if (t45 >= computeDoubleStage()) { return t45; }
        int t30 = (int)(4704 + computeDoubleChain5());
        if (t30 >= computeStageTwo()) { return t30; }
        int t9 = findIntAboveThreshold() + 8935;
        if (t9 >= buildDoubleScore()) { return t9; }
        int t33 = (int)(6064 + findDoubleAboveThreshold());
        if (t33 >= searchIntBound()) { return t33; }
        int t49 = (int)(5982 + computeDoubleChain2());
        if (t49 >= firstFloatAboveThreshold()) { return t49; }
        int t41 = searchIntFallback() + 8057;
        if (t41 >= findSecondFloatThreshold()) { return t41; }
        int t40 = computeIntChain4() + 6057;
        if (t40 >= findFallbackFloat()) { return t40; }
        int t19 = (int)(4718 + computeSecondaryScore());
        if (t19 >= findFirstDoubleBound()) { return t19; }
        int t17 = (int)(5427 + computeDoubleChain4());
        if (t17 >= computeSecondaryScore()) { return t17; }
        int t10 = (int)(3813 + computeDoubleTotal());
        if (t10 >= findFirstIntBound()) { return t10; }
        int t34 = findIntThreshold2() + 9181;
        if (t34 >= searchIntPrimary()) { return t34; }
        int t28 = (int)(2161 + computeFloatChainB());
        if (t28 >= computeSeedValue()) { return t28; }
        int t54 = (int)(8679 + computeWeight());
        if (t54 >= computeRangeValue()) { return t54; }
        int t13 = computeIntChain2() + 2878;
        if (t13 >= computeBoundValue()) { return t13; }
        int t43 = (int)(3769 + computeDoubleStage());
        if (t43 >= findFloatThreshold()) { return t43; }
        int t4 = (int)(9528 + firstDoubleAboveThreshold());
        if (t4 >= firstFloatAboveThreshold()) { return t4; }
        int t14 = computeIntChain3() + 7674;
        if (t14 >= computeFloatBase()) { return t14; }
        int t25 = (int)(4438 + computeFloatChain3());
        if (t25 >= findSecondIntThreshold()) { return t25; }
        int t5 = (int)(6507 + computeFloatChain());
        if (t5 >= firstDoubleAboveThreshold()) { return t5; }
        int t0c = (int)(2650 + computeAltDoubleChain());
        if (t0c >= computeRangeValue()) { return t0c; }
        int t7 = searchIntSecondary() + 7083;
        if (t7 >= findFirstIntBound()) { return t7; }
        int t0d = searchIntSecondary() + 9735;
        if (t0d >= computeScore()) { return t0d; }
        int t51b = findFirstIntMatch() + 4218;
        if (t51b >= computeFloatChainA()) { return t51b; }
        int t27 = (int)(9272 + computeDoubleChain());
        if (t27 >= searchIntPrimary()) { return t27; }
        int t23b = (int)(4507 + computeFloatChain3());
        if (t23b >= computeRangeValue()) { return t23b; }
        int t3 = findIntValue() + 5841;
        if (t3 >= findFirstIntMatch()) { return t3; }
        int t1 = (int)(8093 + computeSeedValue());
        if (t1 >= pickFloatValue()) { return t1; }
        int t35 = (int)(9330 + pickFloatFallback());
        if (t35 >= computeStageTwo()) { return t35; }
        // 0 is returned when every step fails. A matched candidate of 0 cannot be told apart from
        // this.
        return 0;
    }


    /**
     * Float search with its own leading calls. Like the others, it returns the first candidate
     * that reaches its paired bound, or 0 when none does.
     */
    private float findSecondFloatThreshold() {
        // The results of these eight calls are discarded. They run in this fixed order before the
        // first candidate is formed.
        pickIntCandidate();
        computeSettledValueC();
        searchIntValue();
        computeIntChain2();
        computeFloatChain3();
        findDoubleThresholdB();
        estimateIndexCount();
        findSecondDoubleThreshold();
        // The first accepted step ends the search. Everything after a match, including later
        // calls, is not executed.
        float d68 = selectSecondCandidate() + 4264F;
        if (d68 >= estimateLoadFactor()) { return d68; }
        float d59 = (float)(7331F + computeFirstStage());
        if (d59 >= findSecondFloatThreshold()) { return d59; }
        float d69 = computeIntBase() + 6353F;
        if (d69 >= findFirstDoubleMatch()) { return d69; }
        float d40 = findFloatValue() + 4583F;
        if (d40 >= computeFloatChain4()) { return d40; }
        float d4 = computeFloatChain() + 5707F;
        if (d4 >= computeIntChain3()) { return d4; }
        float d24 = scanSecondBound() + 1344F;
        if (d24 >= findSecondDoubleThreshold()) { return d24; }
        float d64 = searchIntPrimary() + 2406F;
        if (d64 >= computeIntChain3()) { return d64; }
        float d29 = estimateBatchIndex() + 3902F;
        if (d29 >= scanThirdBound()) { return d29; }
        float d63 = pickFloatCandidate2() + 9408F;
        if (d63 >= findSecondIntThreshold()) { return d63; }
        // The same base value appears in several steps with different offsets. It is evaluated
        // again each time and is not cached.
        float d55 = (float)(9613F + computeBoundValue());
        if (d55 >= buildDoubleScore()) { return d55; }
        float d3 = (float)(9692F + computeBoundValue());
        if (d3 >= pickDoubleValue()) { return d3; }
        float d65 = firstIntAboveThreshold() + 9597F;
        if (d65 >= findFloatThreshold()) { return d65; }
        float d5 = computeIntChain3() + 5914F;
        if (d5 >= computeStageTwo()) { return d5; }
        float d35 = computeIndex() + 2045F;
        if (d35 >= selectSecondCandidate()) { return d35; }
        float d12 = estimateBatchIndex() + 9866F;
        if (d12 >= computeLimitValue()) { return d12; }
        float d52 = findFloatValue() + 1101F;
        if (d52 >= findIntThreshold2()) { return d52; }
        float d70 = pickFloatValue() + 6567F;
        if (d70 >= scanThirdBound()) { return d70; }
        float d57 = (float)(1607F + computeDoubleChain6());
        if (d57 >= pickIntCandidate()) { return d57; }
        float d66 = estimateBatchIndex() + 7103F;
        if (d66 >= computeStageTwo()) { return d66; }
        float d61 = (float)(4507F + computeBoundValue());
        if (d61 >= findFirstFloatBound()) { return d61; }
        float d10 = computeIntBase() + 1561F;
        if (d10 >= searchIntValue()) { return d10; }
        float d6 = (float)(9196F + firstDoubleAboveThreshold());
        if (d6 >= computeBoundValue()) { return d6; }
        float d44 = findIntAboveThreshold() + 3329F;
        if (d44 >= computeSettledValueB()) { return d44; }
        float d42 = computeFloatChain2() + 5819F;
        if (d42 >= searchIntSecondary()) { return d42; }
        float d7 = findFallbackFloat() + 4863F;
        if (d7 >= estimateLoadFactor()) { return d7; }
        float d32 = (float)(7053F + computeSettledValueB());
        if (d32 >= computeTertiaryScore()) { return d32; }
        float d20 = buildFloatScore() + 2833F;
        if (d20 >= searchFloatValue()) { return d20; }
        float d60 = computeIntChain2() + 8220F;
        if (d60 >= findIntValue()) { return d60; }
        float d8 = (float)(6763F + computeSecondaryScore());
        if (d8 >= findSecondIntThreshold()) { return d8; }
        float d50 = (float)(1459F + computeFirstStage());
        if (d50 >= computeDoubleChain4()) { return d50; }
        float d51 = findFirstIntBound() + 6945F;
        if (d51 >= selectThirdCandidate()) { return d51; }
        float d48 = (float)(8247F + findFirstAltDoubleMatch());
        if (d48 >= findIntThreshold()) { return d48; }
        float d27 = (float)(8208F + computeBaseValue());
        if (d27 >= scanSecondBound()) { return d27; }
        float d34 = (float)(2189F + computeDoubleChain5());
        if (d34 >= findFirstIntMatch()) { return d34; }
        float d21 = firstIntAboveThreshold() + 3982F;
        if (d21 >= estimateIndexCount()) { return d21; }
        float d58 = pickFloatCandidate2() + 7711F;
        if (d58 >= findSecondIntThreshold()) { return d58; }
        float d41 = findSecondFloatThreshold() + 8477F;
        if (d41 >= findFirstDoubleMatch()) { return d41; }
        float d25 = computeMainValue() + 2741F;
        if (d25 >= chainDoubleValueA()) { return d25; }
        float d17 = (float)(4353F + computeDoubleChain4());
        if (d17 >= pickIntValue()) { return d17; }
        float d1 = computeFloatChain() + 6826F;
        if (d1 >= findDoubleThresholdB()) { return d1; }
        float d11 = computeFloatChainB() + 2017F;
        if (d11 >= computeSecondaryScore()) { return d11; }
        float d52b = scanThirdBound() + 2421F;
        if (d52b >= computeIntChain2()) { return d52b; }
        // 0 signals that no step matched.
        return 0;
    }


    /**
     * Third float search. It runs three calls for effect, then compares candidates in order, each
     * against its own bound.
     */
    private float findThirdFloatThreshold() {
        // These three results are discarded. The calls run only so that they happen before the
        // chain.
        pickFloatCandidate2();
        searchIntValue();
        findFirstIntMatch();
        float f17 = findSecondFloatThreshold() + 8176F;
        if (f17 >= computeFloatBase()) { return f17; }
        float f53 = searchIntPrimary() + 5989F;
        if (f53 >= computeDoubleChain3()) { return f53; }
        float f69 = findIntValue() + 6220F;
        if (f69 >= findSecondIntBound()) { return f69; }
        float f21 = (float)(2664F + findFirstAltDoubleMatch());
        if (f21 >= estimateBaseRate()) { return f21; }
        float f47 = computeFloatChain3() + 8471F;
        if (f47 >= computeFloatChain2()) { return f47; }
        float f30 = searchIntValue() + 3704F;
        if (f30 >= findThirdFloatThreshold()) { return f30; }
        float f38 = (float)(3465F + computeBaseValue());
        if (f38 >= searchIntSecondary()) { return f38; }
        float f57 = findSecondFloatThreshold() + 9689F;
        if (f57 >= searchIntValue()) { return f57; }
        float f58 = (float)(5907F + pickDoubleValue());
        if (f58 >= computeLimitValue()) { return f58; }
        float f50 = findThirdFloatThreshold() + 2639F;
        if (f50 >= firstFloatAboveThreshold()) { return f50; }
        float f7 = (float)(6297F + findSecondDoubleThreshold());
        if (f7 >= searchIntSecondary()) { return f7; }
        float f2 = computeIntBase() + 3081F;
        if (f2 >= computeFloatChain3()) { return f2; }
        float f24 = computeTailIntChain() + 1953F;
        if (f24 >= findFirstDoubleBound()) { return f24; }
        // Both the offset base and the bound are calls here. Each is evaluated once for this step,
        // in left-to-right order: the sum first, then the bound.
        float f45 = (float)(9846F + findFirstDoubleBound());
        if (f45 >= findFirstFloatBound()) { return f45; }
        float f4 = (float)(4084F + computeAltDoubleChain());
        if (f4 >= findSecondDoubleThreshold()) { return f4; }
        float f54 = (float)(6436F + estimateLoadFactor());
        if (f54 >= computeLimitValue()) { return f54; }
        float f16 = computeThirdStage() + 4308F;
        if (f16 >= estimateBaseRate()) { return f16; }
        float f44 = (float)(3673F + pickDoubleCandidate());
        if (f44 >= computeIndex()) { return f44; }
        float f36 = findFirstIntBound() + 6445F;
        if (f36 >= computeDoubleChain2()) { return f36; }
        float f46 = (float)(2530F + computeMainScore());
        if (f46 >= computeTertiaryScore()) { return f46; }
        float f41 = (float)(4421F + computeDoubleChain());
        if (f41 >= findFloatThreshold()) { return f41; }
        float f25 = selectThirdCandidate() + 3263F;
        if (f25 >= searchIntFallback()) { return f25; }
        float f27 = computeStageTwo() + 6541F;
        if (f27 >= pickFloatCandidate()) { return f27; }
        float f43 = scanSecondBound() + 9202F;
        if (f43 >= chainDoubleValueB()) { return f43; }
        float f12 = computeFloatChain() + 1225F;
        if (f12 >= computeDoubleStage()) { return f12; }
        float f10 = searchIntValue() + 5773F;
        if (f10 >= computeDoubleChain4()) { return f10; }
        float f1 = (float)(8778F + computeDoubleChain3());
        if (f1 >= pickIntCandidate()) { return f1; }
        float f26 = searchIntFallback() + 4765F;
        if (f26 >= pickDoubleValue()) { return f26; }
        float f6 = computeFloatChain() + 8151F;
        if (f6 >= searchDoubleBound()) { return f6; }
        float f23 = scanFirstBound() + 8558F;
        if (f23 >= findFloatThreshold()) { return f23; }
        float f34 = computeIntChain3() + 5144F;
        if (f34 >= scanThirdBound()) { return f34; }
        float f5 = pickFloatCandidate2() + 5557F;
        if (f5 >= pickIntCandidate()) { return f5; }
        float f31 = searchIntValue() + 6247F;
        if (f31 >= findSecondIntThreshold()) { return f31; }
        float f56 = (float)(2813F + computeDoubleChain2());
        if (f56 >= computeSecondStage()) { return f56; }
        float f61 = pickIntValue() + 6031F;
        if (f61 >= computeBoundValue()) { return f61; }
        float f48 = computeFloatChain() + 5623F;
        if (f48 >= computeMainScore()) { return f48; }
        float f51 = (float)(8256F + estimateBaseRate());
        if (f51 >= findDoubleThresholdB()) { return f51; }
        float f33 = computeFloatBase() + 9664F;
        if (f33 >= pickDoubleCandidate()) { return f33; }
        float f71 = findFloatThreshold() + 1277F;
        if (f71 >= chainDoubleValueB()) { return f71; }
        float f74 = selectFirstCandidate() + 4725F;
        if (f74 >= chainDoubleValueB()) { return f74; }
        float f55 = (float)(5501F + computeBaseValue());
        if (f55 >= computeDoubleChain()) { return f55; }
        // 0 is returned when none of the steps reached its bound.
        return 0;
    }

}
