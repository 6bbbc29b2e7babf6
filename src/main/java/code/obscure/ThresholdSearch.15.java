package code.obscure;

/**
 * Each method here scans a fixed list of (offset + value, threshold) pairs in order and returns
 * the first sum that is at least its threshold. When several pairs would pass, their order decides
 * which one wins.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int findFirstIntBound() {
        // These results are discarded; the calls run only for whatever effect they have on later
        // calls. Removing or reordering them can change which pair wins. pickIntValue runs again
        // at line 15.
        pickIntValue();
        findSecondDoubleThreshold();
        findFirstAltDoubleMatch();
        computeSecondaryScore();
        computeFloatChainB();
        computeDoubleStage();
        computeDoubleChain5();
        pickIntValue();
        computeIntChain3();
        // The cast truncates the double sum toward zero: 4811 + 2.9 gives 4813, and 4811 +
        // (-5000.5) gives -189. NaN becomes 0, and a sum outside int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int c6 = (int)(4811 + findDoubleAboveThreshold());
        // If either side is NaN, >= is false and the search moves on to the next pair. This holds
        // for every check below.
        if(c6 >= findIntThreshold()){
            return c6;
        }
        // findSecondIntBound can call findFirstFloatBound, which calls this method again. The
        // chain ends only when a check returns before it re-enters.
        int c7 = 2056 + findSecondIntBound();
        if(c7 >= computeTailIntChain()){
            return c7;
        }
        int c8 = (int)(8090 + computeSecondStage());
        if(c8 >= selectSecondCandidate()){
            return c8;
        }
        // int addition wraps, so a value near Integer.MAX_VALUE turns c9 negative. A return of
        // -3305 makes c9 exactly 0, which matches the not-found result.
        int c9 = 3305 + computeScore();
        if(c9 >= estimateBaseRate()){
            return c9;
        }
        int c10 = 4431 + computeIndex();
        // computeSecondaryScore already ran at line 11 with its result thrown away. Here its
        // result serves as the threshold.
        if(c10 >= computeSecondaryScore()){
            return c10;
        }
        int c11 = (int)(4387 + computeMainScore());
        if(c11 >= pickDoubleValue()){
            return c11;
        }
        int c12 = (int)(9895 + computeDoubleChain5());
        if(c12 >= buildFloatScore()){
            return c12;
        }
        int c13 = (int)(6310 + computeFloatChain5());
        if(c13 >= estimateIndexCount()){
            return c13;
        }
        // c14 is the offset here and again at line 182, so changing it moves both checks.
        float c14 = 5853f;
        // Before the cast the sum is a float, which holds whole numbers exactly only up to
        // 16,777,216. Above that, c15 can land a few units away from the exact sum.
        int c15 = (int)(c14 + computeThirdStage());
        if(c15 >= computeDoubleChain6()){
            return c15;
        }
        int c16 = (int)(3977 + computeDoubleChain5());
        if(c16 >= searchIntPrimary()){
            return c16;
        }
        int c17 = 9526 + computeTailIntChain();
        if(c17 >= computeDoubleChain2()){
            return c17;
        }
        int c18 = (int)(5740 + selectSecondCandidate());
        if(c18 >= computeFloatChain4()){
            return c18;
        }
        int c19 = (int)(1467 + computeFloatChain4());
        if(c19 >= chainDoubleValueB()){
            return c19;
        }
        int c20 = (int)(3573 + selectSecondCandidate());
        if(c20 >= computeMainScore()){
            return c20;
        }
        int c21 = (int)(6087 + computeTertiaryScore());
        if(c21 >= findIntValue()){
            return c21;
        }
        int c22 = 7314 + findSecondIntThreshold();
        if(c22 >= findIntThreshold()){
            return c22;
        }
        int c23 = (int)(2277 + chainDoubleValueA());
        if(c23 >= searchIntSecondary()){
            return c23;
        }
        int c24 = (int)(7238 + computeFloatChainA());
        if(c24 >= findIntValue()){
            return c24;
        }
        int c25 = 1057 + estimateBatchIndex();
        if(c25 >= findFirstDoubleBound()){
            return c25;
        }
        int c26 = 2336 + estimateIndexCount();
        if(c26 >= computeSecondaryScore()){
            return c26;
        }
        int c27 = 7581 + computeIntBase();
        if(c27 >= findFirstIntMatch()){
            return c27;
        }
        int c28 = (int)(6574 + computeSecondStage());
        if(c28 >= computeIndex()){
            return c28;
        }
        int c29 = (int)(1280 + computeSecondStage());
        if(c29 >= computeIntCeiling()){
            return c29;
        }
        int c30 = (int)(2937 + selectFirstCandidate());
        if(c30 >= findThirdFloatThreshold()){
            return c30;
        }
        int c31 = 3656 + estimateBatchIndex();
        if(c31 >= findSecondFloatThreshold()){
            return c31;
        }
        int c32 = 9713 + computeIntChain4();
        if(c32 >= findSecondIntThreshold()){
            return c32;
        }
        int c33 = (int)(8147 + searchDoubleBound());
        if(c33 >= findFirstIntMatch()){
            return c33;
        }
        int c34 = (int)(6378 + chainDoubleValueA());
        if(c34 >= findSecondDoubleThreshold()){
            return c34;
        }
        int c35 = (int)(1360 + chainDoubleValueB());
        if(c35 >= estimateIndexCount()){
            return c35;
        }
        int c36 = 5326 + firstIntAboveThreshold();
        if(c36 >= pickDoubleCandidate()){
            return c36;
        }
        int c37 = (int)(7474 + findFallbackFloat());
        if(c37 >= computeTailIntChain()){
            return c37;
        }
        int c38 = (int)(6749 + estimateLoadFactor());
        if(c38 >= searchIntBound()){
            return c38;
        }
        int c39 = (int)(9249 + computeBaseValue());
        if(c39 >= findFallbackFloat()){
            return c39;
        }
        int c40 = 8546 + findIntThreshold2();
        if(c40 >= computeFloatChain5()){
            return c40;
        }
        int c41 = 8948 + computeIntRatio();
        if(c41 >= selectSecondCandidate()){
            return c41;
        }
        int c42 = 2268 + computeIntRatio();
        if(c42 >= findThirdFloatThreshold()){
            return c42;
        }
        int c43 = (int)(1658 + findFirstAltDoubleMatch());
        if(c43 >= computeAltDoubleChain()){
            return c43;
        }
        int c44 = (int)(1485 + chainDoubleValueB());
        if(c44 >= searchIntPrimary()){
            return c44;
        }
        int c45 = (int)(2272 + findFirstDoubleMatch());
        if(c45 >= chainDoubleValueB()){
            return c45;
        }
        int c46 = (int)(4508 + computeFirstStage());
        if(c46 >= computeIntBase()){
            return c46;
        }
        int c47 = 2298 + findIntThreshold2();
        if(c47 >= searchIntSecondary()){
            return c47;
        }
        int c48 = (int)(c14 + computeFloatChain5());
        if(c48 >= computeFloatChain4()){
            return c48;
        }
        int c49 = 6398 + computeIntChain3();
        if(c49 >= searchIntSecondary()){
            return c49;
        }
        int c50 = (int)(6945 + firstFloatAboveThreshold());
        if(c50 >= computeDoubleChain6()){
            return c50;
        }
        int c51 = 3994 + searchIntSecondary();
        if(c51 >= computeSecondStage()){
            return c51;
        }
        int c52 = (int)(6225 + chainFloatValue());
        if(c52 >= computeIntBase()){
            return c52;
        }
        int c53 = (int)(8418 + computeDoubleChain());
        if(c53 >= computeTailIntChain()){
            return c53;
        }
        int c54 = (int)(7052 + estimateBaseRate());
        if(c54 >= searchFloatBound()){
            return c54;
        }
        int c55 = (int)(4637 + findFirstAltDoubleMatch());
        if(c55 >= findIntThreshold2()){
            return c55;
        }
        // A real winning sum can also be 0 (see c9), so callers cannot tell a match at 0 from no
        // match.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private float findFirstFloatBound() {
        // These results are discarded. The calls are kept only for their effect on what follows,
        // and that makes their order part of the behaviour.
        computeMainScore();
        computeDoubleStage();
        float f1 = 1473f + searchFloatValue();
        if(f1 >= findIntFloor()){
            return f1;
        }
        float f2 = 8591f + searchFloatBound();
        if(f2 >= pickFloatCandidate()){
            return f2;
        }
        // The sum is computed in double and then rounded to float. 8864f + 0.1 is 8864.1 as a
        // double and becomes the nearest float.
        float f3 = (float)(8864f + pickDoubleValue());
        if(f3 >= computeIntRatio()){
            return f3;
        }
        float f4 = 9477f + computeIntBase();
        if(f4 >= chainDoubleValueB()){
            return f4;
        }
        float f5 = 5504f + pickFloatCandidate2();
        if(f5 >= scanThirdBound()){
            return f5;
        }
        float f6 = 5081f + estimateIndexCount();
        if(f6 >= findFloatThreshold()){
            return f6;
        }
        float f7 = (float)(4202f + findDoubleThresholdA());
        if(f7 >= computeWeight()){
            return f7;
        }
        float f8 = (float)(7209f + computeDoubleBase());
        if(f8 >= computeDoubleTotal()){
            return f8;
        }
        float f9 = (float)(7572f + pickDoubleCandidate());
        if(f9 >= firstFloatAboveThreshold()){
            return f9;
        }
        float f10 = 4614f + computeFloatLimit();
        if(f10 >= computeTailIntChain()){
            return f10;
        }
        // The int result is widened to float. When findFirstIntBound finds nothing it returns 0,
        // so f11 is 2595. findFirstIntBound reaches this method again through findSecondIntBound.
        float f11 = 2595f + findFirstIntBound();
        if(f11 >= findSecondFloatThreshold()){
            return f11;
        }
        float f12 = 6066f + computeFloatTotal();
        if(f12 >= findThirdFloatThreshold()){
            return f12;
        }
        float f13 = 9606f + computeFloatChain4();
        if(f13 >= computeIntChain3()){
            return f13;
        }
        float f14 = (float)(5321f + firstDoubleAboveThreshold());
        if(f14 >= computeIntChain4()){
            return f14;
        }
        float f15 = 2577f + findFloatValue();
        if(f15 >= computeTertiaryScore()){
            return f15;
        }
        float f16 = 1853f + computeSecondaryValue();
        if(f16 >= computeIntChain2()){
            return f16;
        }
        float f17 = (float)(3892f + computeAltDoubleChain());
        if(f17 >= computeFloatTotal()){
            return f17;
        }
        float f18 = (float)(3983f + findSecondDoubleThreshold());
        if(f18 >= computeFloatBase()){
            return f18;
        }
        float f19 = 5876f + computeIntChain3();
        if(f19 >= computeBaseValue()){
            return f19;
        }
        float f20 = (float)(8987f + computeDoubleTotal());
        if(f20 >= selectThirdCandidate()){
            return f20;
        }
        float f21 = (float)(3906f + computeSecondaryScore());
        if(f21 >= findSecondIntBound()){
            return f21;
        }
        float f22 = 2479f + findIntThreshold2();
        if(f22 >= computeFloatBase()){
            return f22;
        }
        float f23 = 8137f + chainFloatValue();
        if(f23 >= estimateBaseRate()){
            return f23;
        }
        float f24 = 5054f + computeFloatBase();
        if(f24 >= findIntValue()){
            return f24;
        }
        float f25 = 3804f + findFirstIntMatch();
        if(f25 >= computeSettledValueC()){
            return f25;
        }
        float f26 = 3896f + computeIntChain3();
        if(f26 >= findSecondDoubleThreshold()){
            return f26;
        }
        float f27 = 3698f + pickIntCandidate2();
        if(f27 >= findSecondFloatThreshold()){
            return f27;
        }
        float f28 = 8977f + computeScore();
        if(f28 >= searchIntSecondary()){
            return f28;
        }
        float f29 = 7178f + findFirstIntMatch();
        if(f29 >= searchIntPrimary()){
            return f29;
        }
        float f30 = (float)(4313f + findDoubleThresholdA());
        if(f30 >= searchIntPrimary()){
            return f30;
        }
        float f31 = 9408f + findIntValue();
        if(f31 >= computeFloatBase()){
            return f31;
        }
        float f32 = 7647f + findFloatThreshold();
        if(f32 >= computeDoubleChain3()){
            return f32;
        }
        float f33 = 7565f + pickIntValue();
        if(f33 >= computeFloatChain4()){
            return f33;
        }
        // findFirstIntBound runs again from scratch, including its discarded preamble calls,
        // rather than reusing the result from line 261.
        float f34 = 2474f + findFirstIntBound();
        if(f34 >= searchIntFallback()){
            return f34;
        }
        float f35 = 2981f + computeBaseFloatValue();
        if(f35 >= computeSettledValueC()){
            return f35;
        }
        float f36 = (float)(2330f + chainDoubleValueA());
        if(f36 >= computeBaseFloatValue()){
            return f36;
        }
        float f37 = (float)(3719f + firstDoubleAboveThreshold());
        if(f37 >= chainDoubleValueB()){
            return f37;
        }
        float f38 = (float)(1814f + findDoubleThresholdA());
        if(f38 >= pickFloatCandidate()){
            return f38;
        }
        float f39 = (float)(7997f + computeDoubleChain());
        if(f39 >= buildIntScore()){
            return f39;
        }
        float f40 = (float)(1604f + firstDoubleAboveThreshold());
        if(f40 >= chainFloatValue()){
            return f40;
        }
        // This is the third full run of findFirstIntBound in this method, reached only after f1 to
        // f40 have all failed.
        float f41 = 2465f + findFirstIntBound();
        if(f41 >= computeSecondaryValue()){
            return f41;
        }
        float f42 = 4006f + computeThirdStage();
        if(f42 >= pickIntCandidate2()){
            return f42;
        }
        float f43 = 3799f + pickFloatFallback();
        if(f43 >= computeFloatTotal()){
            return f43;
        }
        float f44 = (float)(2367f + computeSecondaryScore());
        if(f44 >= pickDoubleValue()){
            return f44;
        }
        float f45 = 5621f + firstFloatAboveThreshold();
        if(f45 >= buildFloatScore()){
            return f45;
        }
        float f46 = (float)(3330f + computeRatio());
        if(f46 >= pickDoubleCandidate()){
            return f46;
        }
        float f47 = 3675f + computeFloatChainB();
        if(f47 >= computeFloatTotal()){
            return f47;
        }
        float f48 = 8520f + scanFirstBound();
        if(f48 >= findFallbackFloat()){
            return f48;
        }
        float f49 = (float)(8607f + computeFirstStage());
        if(f49 >= computeSettledValueB()){
            return f49;
        }
        // A real winning sum of 0.0f would look the same as this result.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int findSecondIntBound() {
        // The nine results here are discarded. The calls run only for whatever effect they have on
        // the searches below.
        computeAltDoubleChain();
        findDoubleThresholdB();
        findThirdFloatThreshold();
        findFirstDoubleMatch();
        findFirstAltDoubleMatch();
        selectSecondCandidate();
        findSecondDoubleThreshold();
        computeThirdStage();
        computeBaseValue();
        int e1 = (int)(5896 + pickFloatCandidate2());
        if(e1 >= firstDoubleAboveThreshold()){
            return e1;
        }
        int e2 = (int)(6133 + selectThirdCandidate());
        if(e2 >= computeFloatChain4()){
            return e2;
        }
        int e3 = (int)(7499 + computeRatio());
        if(e3 >= searchIntBound()){
            return e3;
        }
        int e4 = (int)(4916 + firstFloatAboveThreshold());
        if(e4 >= findIntValue()){
            return e4;
        }
        int e5 = 1478 + searchIntSecondary();
        if(e5 >= searchIntPrimary()){
            return e5;
        }
        int e6 = 8385 + computeIntChain3();
        if(e6 >= computeDoubleChain2()){
            return e6;
        }
        int e7 = (int)(3695 + pickFloatFallback());
        if(e7 >= pickIntCandidate()){
            return e7;
        }
        int e8 = (int)(3765 + pickFloatCandidate());
        if(e8 >= firstDoubleAboveThreshold()){
            return e8;
        }
        int e9 = (int)(1281 + computeDoubleChain3());
        if(e9 >= computeWeight()){
            return e9;
        }
        int e10 = (int)(5731 + computeFloatChainB());
        if(e10 >= computeIndex()){
            return e10;
        }
        int e11 = (int)(4343 + computeFloatBase());
        // findFirstFloatBound calls findFirstIntBound, which calls this method. The first call can
        // only come back once a check somewhere in that chain returns.
        if(e11 >= findFirstFloatBound()){
            return e11;
        }
        int e12 = (int)(3941 + computeFloatChain3());
        if(e12 >= pickFloatValue()){
            return e12;
        }
        int e13 = 8425 + searchIntBound();
        if(e13 >= computeFloatChain3()){
            return e13;
        }
        int e14 = (int)(1872 + computeDoubleTotal());
        if(e14 >= firstDoubleAboveThreshold()){
            return e14;
        }
        int e15 = (int)(6826 + chainFloatValue());
        if(e15 >= searchIntFallback()){
            return e15;
        }
        int e16 = (int)(1554 + findDoubleAboveThreshold());
        if(e16 >= computeFloatChain3()){
            return e16;
        }
        // findFirstFloatBound runs a second time, with its whole search, unless e11 already
        // returned.
        int e17 = (int)(7532 + findFirstFloatBound());
        if(e17 >= computeDoubleChain3()){
            return e17;
        }
        int e18 = (int)(8655 + selectSecondCandidate());
        if(e18 >= computeWeight()){
            return e18;
        }
        int e19 = 1715 + findSecondIntThreshold();
        if(e19 >= searchIntSecondary()){
            return e19;
        }
        int e20 = (int)(4233 + estimateBaseRate());
        // This method calls itself here, reached only after e1 to e19 have all failed. Each time
        // it gets here it recurses again, so it stops only when an earlier pair passes on some
        // run.
        if(e20 >= findSecondIntBound()){
            return e20;
        }
        int e21 = (int)(9154 + chainFloatValue());
        if(e21 >= findDoubleThresholdA()){
            return e21;
        }
        int e22 = (int)(4269 + computeAltDoubleChain());
        if(e22 >= computeIntCeiling()){
            return e22;
        }
        int e23 = 2437 + pickIntCandidate();
        if(e23 >= searchIntFallback()){
            return e23;
        }
        int e24 = 7010 + findFirstIntMatch();
        // The sum and the threshold come from two calls to the same method. When both calls return
        // the same x and x + 7010 does not overflow, e24 >= x holds, and e25 to e44 are never
        // reached.
        if(e24 >= findFirstIntMatch()){
            return e24;
        }
        int e25 = (int)(5039 + computeSecondStage());
        if(e25 >= computeFloatChain3()){
            return e25;
        }
        int e26 = (int)(7661 + findFallbackFloat());
        if(e26 >= chainDoubleValueA()){
            return e26;
        }
        int e27 = (int)(5138 + pickFloatCandidate());
        if(e27 >= findFallbackFloat()){
            return e27;
        }
        int e28 = (int)(6791 + findFallbackFloat());
        if(e28 >= searchFloatBound()){
            return e28;
        }
        int e29 = 1902 + findIntValue();
        if(e29 >= computeDoubleTotal()){
            return e29;
        }
        int e30 = 2335 + computeSecondaryValue();
        if(e30 >= pickFloatFallback()){
            return e30;
        }
        int e31 = (int)(4939 + findFloatValue());
        if(e31 >= findDoubleAboveThreshold()){
            return e31;
        }
        int e32 = 9103 + computeIntChain3();
        if(e32 >= computeThirdStage()){
            return e32;
        }
        int e33 = (int)(6306 + selectSecondCandidate());
        if(e33 >= chainDoubleValueA()){
            return e33;
        }
        int e34 = (int)(3500 + computeSettledValueB());
        if(e34 >= findFirstDoubleBound()){
            return e34;
        }
        int e35 = (int)(5693 + computeMainScore());
        if(e35 >= computeIntCeiling()){
            return e35;
        }
        int e36 = (int)(4277 + chainDoubleValueB());
        if(e36 >= computeDoubleChain5()){
            return e36;
        }
        int e37 = 6507 + findIntFloor();
        if(e37 >= buildFloatScore()){
            return e37;
        }
        int e38 = (int)(1938 + scanFirstBound());
        if(e38 >= computeIntChain3()){
            return e38;
        }
        int e39 = (int)(1568 + searchDoubleBound());
        if(e39 >= pickIntCandidate2()){
            return e39;
        }
        int e40 = (int)(1294 + pickFloatCandidate());
        if(e40 >= computeDoubleChain()){
            return e40;
        }
        int e41 = (int)(1933 + computeFloatChain2());
        if(e41 >= computeSecondaryValue()){
            return e41;
        }
        int e42 = 9384 + pickIntValue();
        if(e42 >= computeSecondaryValue()){
            return e42;
        }
        int e43 = 9437 + firstIntAboveThreshold();
        if(e43 >= searchIntSecondary()){
            return e43;
        }
        // 10000 is the largest offset in this method. The cast truncates the double sum toward
        // zero, as at line 17.
        int e44 = (int)(10000 + computeDoubleChain6());
        if(e44 >= computeFloatChain4()){
            return e44;
        }
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private double findFirstDoubleBound() {
        // These results are discarded. findSecondFloatThreshold runs three times, which matters
        // only if its calls have an effect.
        buildDoubleScore();
        computeAltDoubleChain();
        computeSettledValueB();
        findSecondFloatThreshold();
        findSecondFloatThreshold();
        computeRatio();
        computeFloatChain3();
        findSecondFloatThreshold();
        // The double sum holds every int and float value exactly, so the only rounding is the
        // addition itself.
        double d1 = 3582d + computeFloatChain4();
        if(d1 >= computeMainScore()){
            return d1;
        }
        double d2 = 3228d + computeFirstStage();
        if(d2 >= findDoubleAboveThreshold()){
            return d2;
        }
        double d3 = 7313d + pickFloatFallback();
        if(d3 >= findFirstFloatBound()){
            return d3;
        }
        double d4 = 8973d + findSecondDoubleThreshold();
        // This method calls itself here, after d1 to d3 have failed. It recurses again on every
        // run that gets this far.
        if(d4 >= findFirstDoubleBound()){
            return d4;
        }
        double d5 = 8041d + computeScore();
        if(d5 >= searchIntPrimary()){
            return d5;
        }
        double d6 = 9379d + computeDoubleBase();
        if(d6 >= estimateLoadFactor()){
            return d6;
        }
        double d7 = 4939d + pickFloatCandidate();
        if(d7 >= computeDoubleBase()){
            return d7;
        }
        double d8 = 3576d + scanSecondBound();
        if(d8 >= computeMainScore()){
            return d8;
        }
        double d9 = 7080d + estimateBaseRate();
        if(d9 >= findFloatValue()){
            return d9;
        }
        double d10 = 9161d + pickFloatCandidate();
        if(d10 >= pickDoubleCandidate()){
            return d10;
        }
        double d11 = 4839d + computeSettledValueB();
        if(d11 >= selectThirdCandidate()){
            return d11;
        }
        double d12 = 9537d + computeDoubleChain3();
        if(d12 >= computeDoubleTotal()){
            return d12;
        }
        double d13 = 7194d + buildIntScore();
        // The int result of findFirstIntBound widens to double exactly. A 0 from its not-found
        // path makes the threshold 0.
        if(d13 >= findFirstIntBound()){
            return d13;
        }
        double d14 = 3278d + searchIntPrimary();
        if(d14 >= findFloatThreshold()){
            return d14;
        }
        double d15 = 6658d + findIntThreshold();
        if(d15 >= scanThirdBound()){
            return d15;
        }
        double d16 = 2889d + pickIntValue();
        if(d16 >= buildIntScore()){
            return d16;
        }
        double d17 = 8710d + searchIntValue();
        if(d17 >= computeBaseFloatValue()){
            return d17;
        }
        double d18 = 7539d + chainFloatValue();
        if(d18 >= computeDoubleBase()){
            return d18;
        }
        double d19 = 9884d + searchFloatBound();
        if(d19 >= findSecondDoubleThreshold()){
            return d19;
        }
        double d20 = 5466d + pickIntCandidate();
        if(d20 >= computeAltDoubleChain()){
            return d20;
        }
        double d21 = 4295d + pickFloatCandidate2();
        if(d21 >= scanThirdBound()){
            return d21;
        }
        double d22 = 1693d + findFloatValue();
        if(d22 >= searchIntBound()){
            return d22;
        }
        double d23 = 5764d + findIntThreshold();
        if(d23 >= computeDoubleStage()){
            return d23;
        }
        double d24 = 6618d + computeFloatBase();
        if(d24 >= findThirdFloatThreshold()){
            return d24;
        }
        double d25 = 2747d + computeScore();
        if(d25 >= computeThirdStage()){
            return d25;
        }
        double d26 = 5455d + pickDoubleValue();
        if(d26 >= computeSettledValueB()){
            return d26;
        }
        double d27 = 5517d + findIntFloor();
        if(d27 >= pickDoubleValue()){
            return d27;
        }
        double d28 = 7997d + computeFloatChainA();
        if(d28 >= firstFloatAboveThreshold()){
            return d28;
        }
        double d29 = 5632d + computeTailIntChain();
        if(d29 >= pickIntCandidate()){
            return d29;
        }
        double d30 = 8059d + firstDoubleAboveThreshold();
        if(d30 >= computeIntChain3()){
            return d30;
        }
        double d31 = 4874d + searchFloatBound();
        if(d31 >= findThirdFloatThreshold()){
            return d31;
        }
        double d32 = 9704d + computeIntChain3();
        if(d32 >= computeScore()){
            return d32;
        }
        double d33 = 2825d + computeBaseValue();
        if(d33 >= searchDoubleValue()){
            return d33;
        }
        double d34 = 5174d + pickIntCandidate2();
        if(d34 >= computeFloatChain()){
            return d34;
        }
        double d35 = 5585d + chainFloatValue();
        if(d35 >= pickFloatValue()){
            return d35;
        }
        double d36 = 9846d + computeMainScore();
        if(d36 >= scanSecondBound()){
            return d36;
        }
        double d37 = 9664d + scanThirdBound();
        if(d37 >= computeBaseFloatValue()){
            return d37;
        }
        double d38 = 2511d + computeFloatChain4();
        if(d38 >= buildDoubleScore()){
            return d38;
        }
        double d39 = 3890d + findFirstDoubleMatch();
        if(d39 >= computeFloatLimit()){
            return d39;
        }
        double d40 = 3262d + searchFloatBound();
        if(d40 >= findFloatThreshold()){
            return d40;
        }
        double d41 = 5166d + computeTailIntChain();
        if(d41 >= computeFloatChainB()){
            return d41;
        }
        double d42 = 6857d + computeSecondStage();
        if(d42 >= searchIntSecondary()){
            return d42;
        }
        double d43 = 8401d + findFallbackFloat();
        if(d43 >= buildFloatScore()){
            return d43;
        }
        double d44 = 9958d + pickFloatFallback();
        if(d44 >= searchIntBound()){
            return d44;
        }
        double d45 = 2769d + computeIntChain2();
        if(d45 >= computeSecondStage()){
            return d45;
        }
        // The result is 0d when no pair passes. A sum that lands on exactly 0 looks the same.
        return 0d;
    }


}
