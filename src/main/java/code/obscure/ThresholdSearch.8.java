package code.obscure;

/**
 * Each method is a first-match search. It forms helper-plus-offset candidates in a fixed order and
 * returns the first one that is at least its paired bound, falling back to zero. Helpers in later
 * steps run only when every earlier check fails, so reordering the steps changes both the result
 * and which helpers get called.
 */
public class ThresholdSearch {

    /**
     * Float search. The three methods here call one another and themselves, so how deep a call
     * goes depends on how soon some check succeeds.
     */
    private float computeFloatChainA() {
        // These results are discarded. The calls run on every invocation before any check, so they
        // matter only for whatever side effects the helpers have.
        findFirstIntMatch();
        computeIndex();
        computeIntChain2();
        pickFloatValue();
        pickFloatCandidate();
        // This runs before this method can return. computeFloatChainB calls back into this method,
        // so each call here re-enters the chain unless a check in computeFloatChainB succeeds
        // first.
        computeFloatChainB();
        // The cast narrows the sum to float. When the helper yields a double, the addition is done
        // in double and rounded only once, at the narrowing.
        float f3 = (float) (5807.0F + findFirstDoubleMatch());
        // Within each step the candidate's helper runs before the bound's helper. Any comparison
        // involving NaN is false, so a NaN candidate or bound just moves on to the next step.
        if (f3 >= computeIntChain4()) return f3;
        // When the helper yields an int, it is converted to float before the add. Above 2^24 =
        // 16,777,216 not every int is representable, so for example 16,777,217 becomes 16,777,216.
        float f4 = searchIntValue() + 8186.0F;
        if (f4 >= findFirstFloatBound()) return f4;
        float f5 = scanThirdBound() + 9564.0F;
        if (f5 >= buildIntScore()) return f5;
        float f6 = selectSecondCandidate() + 6888.0F;
        if (f6 >= computeDoubleChain()) return f6;
        float f7 = searchIntFallback() + 6694.0F;
        if (f7 >= computeFloatChainB()) return f7;
        float f8 = searchIntSecondary() + 6462.0F;
        if (f8 >= findSecondDoubleThreshold()) return f8;
        float f9 = (float) (6618.0F + computeTertiaryScore());
        if (f9 >= findFirstIntBound()) return f9;
        float f10 = searchIntPrimary() + 4983.0F;
        // findSecondDoubleThreshold is called again rather than reused. A helper with side effects
        // or varying results therefore affects this step independently of the earlier one.
        if (f10 >= findSecondDoubleThreshold()) return f10;
        float f11 = buildIntScore() + 9264.0F;
        if (f11 >= scanSecondBound()) return f11;
        float f12 = (float) (8069.0F + chainDoubleValueB());
        if (f12 >= computeDoubleChain3()) return f12;
        float f13 = pickFloatCandidate2() + 5647.0F;
        if (f13 >= searchFloatBound()) return f13;
        float f14 = (float) (1350.0F + computeDoubleChain4());
        if (f14 >= computeIntRatio()) return f14;
        float f15 = (float) (9542.0F + findFirstAltDoubleMatch());
        if (f15 >= searchDoubleBound()) return f15;
        float f16 = (float) (1555.0F + searchDoubleValue());
        if (f16 >= pickIntValue()) return f16;
        float f17 = computeFloatChain5() + 8283.0F;
        if (f17 >= computeDoubleChain()) return f17;
        float f18 = searchIntFallback() + 8980.0F;
        if (f18 >= computeStageTwo()) return f18;
        float f19 = (float) (5088.0F + findDoubleThresholdA());
        if (f19 >= computeIndex()) return f19;
        float f20 = (float) (9863.0F + firstDoubleAboveThreshold());
        if (f20 >= findSecondIntThreshold()) return f20;
        float f21 = searchIntBound() + 8076.0F;
        if (f21 >= findFallbackFloat()) return f21;
        float f22 = buildFloatScore() + 8023.0F;
        if (f22 >= findFloatValue()) return f22;
        float f23 = pickIntFallback() + 3483.0F;
        if (f23 >= findSecondIntBound()) return f23;
        float f24 = firstIntAboveThreshold() + 4262.0F;
        if (f24 >= pickDoubleCandidate()) return f24;
        float f25 = computeIntOffset() + 6790.0F;
        if (f25 >= computeFloatChain5()) return f25;
        float f26 = findSecondIntThreshold() + 7243.0F;
        if (f26 >= searchIntValue()) return f26;
        float f27 = findFirstIntBound() + 4290.0F;
        if (f27 >= computeSettledValueA()) return f27;
        float f28 = (float) (7923.0F + chainDoubleValueB());
        if (f28 >= computeDoubleStage()) return f28;
        float f29 = (float) (5254.0F + computeDoubleTotal());
        if (f29 >= findFirstFloatBound()) return f29;
        float f30 = (float) (6737.0F + computeDoubleChain2());
        if (f30 >= pickFloatCandidate2()) return f30;
        float f31 = (float) (9838.0F + findFirstDoubleMatch());
        if (f31 >= computeIntChain3()) return f31;
        float f32 = findSecondIntBound() + 3337.0F;
        if (f32 >= computeFloatChain3()) return f32;
        float f33 = (float) (8206.0F + buildDoubleScore());
        if (f33 >= computeFloatChain()) return f33;
        float f34 = (float) (7765.0F + searchDoubleBound());
        if (f34 >= pickFloatCandidate2()) return f34;
        float f35 = computeScore() + 9089.0F;
        if (f35 >= searchIntPrimary()) return f35;
        float f36 = (float) (3961.0F + findDoubleThresholdB());
        if (f36 >= computeIntOffset()) return f36;
        float f37 = pickFloatCandidate() + 9951.0F;
        if (f37 >= pickFloatFallback()) return f37;
        float f38 = searchIntSecondary() + 4223.0F;
        if (f38 >= computeFloatBase()) return f38;
        float f39 = computeIntChain2() + 2082.0F;
        if (f39 >= findIntThreshold2()) return f39;
        float f40 = (float) (9686.0F + findFirstDoubleMatch());
        if (f40 >= firstFloatAboveThreshold()) return f40;
        float f41 = computeFloatChainB() + 1955.0F;
        if (f41 >= computeIntOffset()) return f41;
        float f42 = searchIntValue() + 4803.0F;
        if (f42 >= estimateBatchIndex()) return f42;
        float f43 = (float) (5811.0F + findDoubleAboveThreshold());
        if (f43 >= findFirstIntBound()) return f43;
        float f44 = computeIntOffset() + 7645.0F;
        if (f44 >= computeDoubleChain3()) return f44;
        float f45 = findFloatThreshold() + 5652.0F;
        if (f45 >= computeDoubleChain2()) return f45;
        float f46 = buildFloatScore() + 3918.0F;
        if (f46 >= chainFloatValue()) return f46;
        float f47 = pickIntCandidate2() + 6265.0F;
        if (f47 >= computeDoubleChain4()) return f47;
        float f48 = (float) (3777.0F + computeAltDoubleChain());
        // Candidate and bound come from two separate calls of the same helper. If both return the
        // same moderate finite value, the check passes: 100.0 gives 3877.0 >= 100.0. The steps
        // below are reached only when the two results differ or one is NaN.
        if (f48 >= computeAltDoubleChain()) return f48;
        float f49 = (float) (9135.0F + computeDoubleChain5());
        if (f49 >= findFloatThreshold()) return f49;
        float f50 = searchIntSecondary() + 1383.0F;
        if (f50 >= selectFirstCandidate()) return f50;
        float f51 = computeIntChain4() + 9460.0F;
        if (f51 >= computeScore()) return f51;
        float f52 = (float) (4757.0F + computeRatio());
        if (f52 >= computeFloatChain()) return f52;
        float f53 = computeScore() + 4085.0F;
        if (f53 >= findFallbackFloat()) return f53;
        // This is reached only when no step passes. A real candidate can also be 0.0F:
        // searchIntValue() returning -8186 makes f4 zero. So zero alone does not show that every
        // check failed.
        return 0.0F;
    }

    /**
     * Same first-match search, done in double, with zero as the fallback.
     */
    private double computeDoubleChain4() {
        // These results are discarded and the calls run on every invocation, before any check.
        chainDoubleValueA();
        computeWeight();
        computeIntRatio();
        double d1 = pickIntCandidate2() + 3601.0;
        if (d1 >= findIntThreshold2()) return d1;
        double d2 = searchIntValue() + 3161.0;
        if (d2 >= pickDoubleValue()) return d2;
        double d3 = chainFloatValue() + 9182.0;
        if (d3 >= computeIntOffset()) return d3;
        double d4 = computeFloatOffset() + 1239.0;
        if (d4 >= computeSecondaryValue()) return d4;
        double d5 = findFloatValue() + 1638.0;
        if (d5 >= computeDoubleChain6()) return d5;
        // The float result widens to double exactly. computeFloatChainA itself reaches this
        // method, so these two are mutually recursive.
        double d6 = computeFloatChainA() + 7473.0;
        if (d6 >= pickIntCandidate2()) return d6;
        double d7 = computeWeight() + 7331.0;
        if (d7 >= scanSecondBound()) return d7;
        double d8 = computeDoubleTotal() + 4437.0;
        if (d8 >= computeFloatChain2()) return d8;
        double d9 = findDoubleAboveThreshold() + 5874.0;
        if (d9 >= computeIntChain3()) return d9;
        double d10 = searchFloatValue() + 6209.0;
        if (d10 >= firstFloatAboveThreshold()) return d10;
        double d11 = computeFloatChain3() + 2696.0;
        if (d11 >= computeFloatChain()) return d11;
        double d12 = findDoubleAboveThreshold() + 7304.0;
        if (d12 >= findIntAboveThreshold()) return d12;
        double d13 = computeIntRatio() + 6904.0;
        if (d13 >= searchIntFallback()) return d13;
        double d14 = firstFloatAboveThreshold() + 2705.0;
        if (d14 >= computeFloatChain()) return d14;
        double d15 = searchFloatValue() + 4851.0;
        if (d15 >= chainDoubleValueA()) return d15;
        double d16 = computeScore() + 8669.0;
        if (d16 >= computeIndex()) return d16;
        double d17 = buildDoubleScore() + 6121.0;
        if (d17 >= searchDoubleBound()) return d17;
        double d18 = searchDoubleValue() + 5038.0;
        if (d18 >= searchIntSecondary()) return d18;
        double d19 = computeIndex() + 5175.0;
        if (d19 >= computeFloatChain()) return d19;
        double d20 = findFirstIntMatch() + 2366.0;
        if (d20 >= searchIntSecondary()) return d20;
        double d21 = scanFirstBound() + 1977.0;
        if (d21 >= estimateLoadFactor()) return d21;
        double d22 = computeRatio() + 2192.0;
        if (d22 >= pickFloatFallback()) return d22;
        double d23 = searchDoubleValue() + 5486.0;
        if (d23 >= computeFloatChain4()) return d23;
        double d24 = pickIntCandidate2() + 3000.0;
        if (d24 >= searchFloatValue()) return d24;
        double d25 = computeDoubleStage() + 6947.0;
        if (d25 >= estimateBaseRate()) return d25;
        double d26 = searchFloatValue() + 9706.0;
        if (d26 >= findDoubleAboveThreshold()) return d26;
        double d27 = computeSecondStage() + 3362.0;
        if (d27 >= findFirstDoubleMatch()) return d27;
        double d28 = computeFloatChainB() + 6002.0;
        if (d28 >= computeFloatBase()) return d28;
        double d29 = computeDoubleChain() + 4590.0;
        if (d29 >= selectThirdCandidate()) return d29;
        double d30 = findFirstIntBound() + 2168.0;
        if (d30 >= findSecondIntBound()) return d30;
        double d31 = computeDoubleChain() + 5734.0;
        if (d31 >= scanThirdBound()) return d31;
        double d32 = computeSecondaryValue() + 7711.0;
        if (d32 >= firstIntAboveThreshold()) return d32;
        double d33 = computeIntChain2() + 1027.0;
        if (d33 >= findSecondDoubleThreshold()) return d33;
        double d34 = computeFloatChainB() + 8319.0;
        if (d34 >= computeFloatChain()) return d34;
        double d35 = estimateBaseRate() + 9516.0;
        if (d35 >= scanFirstBound()) return d35;
        double d36 = findFirstAltDoubleMatch() + 1401.0;
        if (d36 >= findIntValue()) return d36;
        double d37 = findIntThreshold() + 8824.0;
        if (d37 >= computeIntChain()) return d37;
        double d38 = firstDoubleAboveThreshold() + 8150.0;
        if (d38 >= findFirstFloatBound()) return d38;
        double d39 = pickFloatValue() + 3854.0;
        if (d39 >= scanFirstBound()) return d39;
        double d40 = selectSecondCandidate() + 7166.0;
        if (d40 >= pickIntCandidate2()) return d40;
        double d41 = findIntAboveThreshold() + 1529.0;
        if (d41 >= computeSecondaryScore()) return d41;
        double d42 = searchFloatValue() + 3489.0;
        if (d42 >= computeDoubleOffset()) return d42;
        double d43 = findSecondFloatThreshold() + 9476.0;
        if (d43 >= selectSecondCandidate()) return d43;
        double d44 = computeStageTwo() + 7520.0;
        if (d44 >= findFloatThreshold()) return d44;
        double d45 = computeTertiaryScore() + 3129.0;
        if (d45 >= findSecondIntBound()) return d45;
        double d46 = firstDoubleAboveThreshold() + 1781.0;
        if (d46 >= computeSecondStage()) return d46;
        // This calls itself with no arguments and no shown state change. Reaching this step
        // repeats the leading calls and every earlier check, so it yields a value only if one of
        // them succeeds on the repeat.
        double d47 = computeDoubleChain4() + 3504.0;
        if (d47 >= computeIntChain4()) return d47;
        double d48 = computeScore() + 4944.0;
        if (d48 >= searchIntPrimary()) return d48;
        double d49 = searchIntBound() + 5626.0;
        if (d49 >= computeIntChain()) return d49;
        double d50 = computeTailIntChain() + 6801.0;
        if (d50 >= computeFloatChain2()) return d50;
        double d51 = computeStageTwo() + 8655.0;
        if (d51 >= findSecondIntThreshold()) return d51;
        double d52 = computeSecondaryValue() + 7443.0;
        if (d52 >= selectSecondCandidate()) return d52;
        double d53 = searchDoubleValue() + 8383.0;
        if (d53 >= computeFloatChain2()) return d53;
        // The fallback is indistinguishable from a candidate that happens to equal 0.0.
        return 0.0;
    }

    /**
     * Float search like computeFloatChainA, with its own order of candidates and bounds.
     */
    private float computeFloatChainB() {
        // These results are discarded. The calls run on every invocation before any check, in this
        // order.
        computeTertiaryScore();
        findSecondDoubleThreshold();
        computeIntOffset();
        findIntThreshold2();
        computeIndex();
        chainFloatValue();
        float f1 = searchIntBound() + 3008.0F;
        if (f1 >= pickFloatValue()) return f1;
        float f2 = searchIntFallback() + 1957.0F;
        if (f2 >= findIntAboveThreshold()) return f2;
        float f3 = findIntThreshold() + 5945.0F;
        if (f3 >= findSecondIntThreshold()) return f3;
        float f4 = (float) (9851.0F + searchDoubleFallback());
        if (f4 >= findDoubleThresholdA()) return f4;
        float f5 = computeIntChain2() + 2276.0F;
        if (f5 >= pickFloatFallback()) return f5;
        float f6 = computeThirdStage() + 9507.0F;
        if (f6 >= computeMainScore()) return f6;
        float f7 = (float) (3115.0F + searchDoubleBound());
        if (f7 >= selectSecondCandidate()) return f7;
        float f8 = computeIntBase() + 9017.0F;
        if (f8 >= computeMainValue()) return f8;
        float f9 = pickIntCandidate2() + 5003.0F;
        if (f9 >= computeFirstStage()) return f9;
        float f10 = pickIntCandidate() + 4197.0F;
        if (f10 >= findIntThreshold()) return f10;
        float f11 = estimateBatchIndex() + 4180.0F;
        if (f11 >= searchIntValue()) return f11;
        float f12 = findFirstIntMatch() + 8875.0F;
        if (f12 >= estimateLoadFactor()) return f12;
        float f13 = (float) (4192.0F + findFirstDoubleBound());
        if (f13 >= computeTailIntChain()) return f13;
        float f14 = computeIntBase() + 1720.0F;
        if (f14 >= computeDoubleChain4()) return f14;
        float f15 = findFloatValue() + 7974.0F;
        if (f15 >= chainFloatValue()) return f15;
        float f16 = (float) (6235.0F + searchDoubleBound());
        if (f16 >= computeIntChain4()) return f16;
        float f17 = computeSecondaryValue() + 7940.0F;
        if (f17 >= computeSecondStage()) return f17;
        float f18 = (float) (2372.0F + computeWeight());
        if (f18 >= computeDoubleOffset()) return f18;
        float f19 = (float) (8491.0F + chainDoubleValueA());
        if (f19 >= searchFloatBound()) return f19;
        float f20 = buildFloatScore() + 7779.0F;
        if (f20 >= computeDoubleChain6()) return f20;
        float f21 = (float) (3218.0F + chainDoubleValueA());
        if (f21 >= chainFloatValue()) return f21;
        float f22 = (float) (9533.0F + findDoubleThresholdB());
        if (f22 >= pickIntCandidate()) return f22;
        float f23 = (float) (5790.0F + findFirstDoubleBound());
        if (f23 >= findFloatThreshold()) return f23;
        float f24 = (float) (5912.0F + findFirstAltDoubleMatch());
        if (f24 >= computeThirdStage()) return f24;
        float f25 = (float) (3521.0F + computeDoubleChain6());
        // The bound here is computeFloatChainA, which calls this method before any of its own
        // checks. So this step re-enters this method.
        if (f25 >= computeFloatChainA()) return f25;
        float f26 = pickFloatCandidate2() + 9570.0F;
        // The bound is a fresh call of this method. That call reruns all leading calls and every
        // earlier step before producing a value to compare against.
        if (f26 >= computeFloatChainB()) return f26;
        float f27 = chainFloatValue() + 2677.0F;
        if (f27 >= selectThirdCandidate()) return f27;
        float f28 = computeScore() + 3385.0F;
        if (f28 >= computeRatio()) return f28;
        float f29 = chainFloatValue() + 6187.0F;
        if (f29 >= findIntValue()) return f29;
        float f30 = computeSecondaryValue() + 5646.0F;
        if (f30 >= searchFloatValue()) return f30;
        float f31 = (float) (5751.0F + searchDoubleValue());
        if (f31 >= findFloatThreshold()) return f31;
        float f32 = findFloatThreshold() + 4570.0F;
        if (f32 >= computeStageTwo()) return f32;
        float f33 = computeFloatChainA() + 9694.0F;
        if (f33 >= findFirstAltDoubleMatch()) return f33;
        float f34 = computeThirdStage() + 8708.0F;
        if (f34 >= computeIntChain4()) return f34;
        float f35 = searchIntValue() + 6162.0F;
        if (f35 >= findIntAboveThreshold()) return f35;
        float f36 = computeThirdStage() + 1886.0F;
        if (f36 >= findFloatValue()) return f36;
        float f37 = computeFloatBase() + 4131.0F;
        if (f37 >= computeDoubleBase()) return f37;
        float f38 = searchIntPrimary() + 6198.0F;
        if (f38 >= pickFloatValue()) return f38;
        float f39 = findFloatValue() + 6115.0F;
        if (f39 >= pickDoubleValue()) return f39;
        float f40 = (float) (9670.0F + firstDoubleAboveThreshold());
        if (f40 >= pickFloatCandidate()) return f40;
        float f41 = (float) (3234.0F + computeDoubleOffset());
        if (f41 >= computeDoubleTotal()) return f41;
        float f42 = (float) (6769.0F + computeDoubleChain3());
        if (f42 >= findFirstFloatBound()) return f42;
        float f43 = scanFirstBound() + 1990.0F;
        if (f43 >= scanSecondBound()) return f43;
        float f44 = (float) (9862.0F + searchDoubleFallback());
        if (f44 >= computeThirdStage()) return f44;
        float f45 = (float) (8673.0F + buildDoubleScore());
        if (f45 >= buildIntScore()) return f45;
        float f46 = (float) (2071.0F + searchDoubleFallback());
        if (f46 >= searchDoubleValue()) return f46;
        float f47 = (float) (1709.0F + computeSecondStage());
        if (f47 >= computeSecondaryValue()) return f47;
        float f48 = buildIntScore() + 6610.0F;
        if (f48 >= computeFloatChain4()) return f48;
        float f49 = findIntAboveThreshold() + 8958.0F;
        if (f49 >= computeDoubleChain6()) return f49;
        float f50 = findIntThreshold2() + 7051.0F;
        if (f50 >= computeFloatChainB()) return f50;
        float f51 = (float) (1058.0F + estimateBaseRate());
        if (f51 >= computeDoubleOffset()) return f51;
        float f52 = (float) (2835.0F + findDoubleAboveThreshold());
        if (f52 >= computeSecondaryValue()) return f52;
        float f53 = computeScore() + 2731.0F;
        if (f53 >= searchDoubleFallback()) return f53;
        float f54 = (float) (1474.0F + computeWeight());
        if (f54 >= chainDoubleValueB()) return f54;
        float f55 = estimateIndexCount() + 9128.0F;
        if (f55 >= computeIntChain3()) return f55;
        float f56 = (float) (7011.0F + findFirstAltDoubleMatch());
        if (f56 >= findFloatValue()) return f56;
        // This is reached only when no step passes, including when every comparison met a NaN.
        return 0.0F;
    }
}
