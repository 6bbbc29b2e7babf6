package code.obscure;

/**
 * Each selector runs a fixed chain of steps. A step adds a constant offset to one helper's result
 * and returns that sum as soon as it is at least as large as another helper's result. The first
 * step that passes wins, so reordering steps changes which value is returned.
 */
public class CandidateSelector {

    /**
     * Returns the first of fifty offset candidates that reaches its threshold, or 0F when none
     * does. For example, if findThirdFloatThreshold() gives 100, the first candidate is 3297, and
     * it is returned when computeFloatChain2() gives 3297 or less.
     */
    private float selectFirstCandidate() {
        // These results are discarded. Whatever work the calls do happens before the first
        // candidate is tried, in this order.
        computeInitialIndex(); computeBaseValue(); computeMainValue(); estimateBatchIndex();
        selectSecondCandidate(); computeIndex(); findIntThreshold2(); computeFloatChain3();
        // The test is >= rather than >, so a candidate that exactly equals its threshold is
        // accepted.
        float f1 = findThirdFloatThreshold() + 3197F;
        // If either side is NaN, >= is false and the chain moves on to the next step, so NaN can
        // never be returned by a step.
        if (f1 >= computeFloatChain2()) return f1;
        // When the sum is computed in double, this cast rounds it to float. The returned value can
        // therefore differ slightly from the double that the next comparison would see.
        float f2 = (float) (5365F + computeSettledValueC());
        if (f2 >= searchFloatValue()) return f2;
        float f3 = computeSecondaryValue() + 3022F;
        if (f3 >= findFloatValue()) return f3;
        float f4 = (float) (7388F + buildDoubleScore());
        if (f4 >= findFirstAltDoubleMatch()) return f4;
        float f5 = (float) (6008F + computeMainScore());
        if (f5 >= findDoubleAboveThreshold()) return f5;
        float f6 = findFallbackFloat() + 6182F;
        if (f6 >= searchFloatValue()) return f6;
        float f7 = (float) (10000F + estimateBaseRate());
        if (f7 >= computeFloatChain4()) return f7;
        // Float has a 24-bit significand. Once a helper's magnitude passes 16,777,216, adding an
        // offset such as 7419F is rounded to a multiple of two or more.
        float f8 = pickIntValue() + 7419F;
        if (f8 >= pickIntCandidate()) return f8;
        float f9 = pickFloatCandidate2() + 4660F;
        if (f9 >= computeDoubleChain4()) return f9;
        float f10 = (float) (9582F + computeSecondaryScore());
        // computeFloatChain3 was also called in the warm-up block. The comparison uses this fresh
        // call, not the earlier result.
        if (f10 >= computeFloatChain3()) return f10;
        float f11 = estimateBatchIndex() + 5024F;
        if (f11 >= findDoubleThresholdB()) return f11;
        float f12 = pickIntValue() + 6656F;
        if (f12 >= pickFloatCandidate2()) return f12;
        float f13 = (float) (9690F + computeSettledValueB());
        if (f13 >= computeDoubleBase()) return f13;
        float f14 = (float) (5104F + computeTertiaryScore());
        if (f14 >= findFirstDoubleMatch()) return f14;
        float f15 = (float) (3982F + findSecondDoubleThreshold());
        if (f15 >= searchDoubleValue()) return f15;
        float f16 = (float) (9732F + computeDoubleTotal());
        if (f16 >= computeSettledValueB()) return f16;
        float f17 = computeSecondaryValue() + 7072F;
        if (f17 >= searchFloatValue()) return f17;
        float f18 = (float) (1548F + estimateLoadFactor());
        if (f18 >= findSecondIntBound()) return f18;
        float f19 = findFirstIntBound() + 1825F;
        if (f19 >= pickIntCandidate2()) return f19;
        float f20 = (float) (6000F + computeDoubleChain2());
        if (f20 >= findDoubleAboveThreshold()) return f20;
        float f21 = computeStageTwo() + 3014F;
        if (f21 >= computeIntRatio()) return f21;
        float f22 = chainFloatValue() + 3044F;
        if (f22 >= computeFloatChainB()) return f22;
        float f23 = estimateIndexCount() + 7119F;
        if (f23 >= computeDoubleChain5()) return f23;
        float f24 = chainFloatValue() + 8971F;
        if (f24 >= computeTertiaryScore()) return f24;
        float f25 = scanFirstBound() + 5797F;
        if (f25 >= findFloatValue()) return f25;
        float f26 = computeSecondaryValue() + 9935F;
        if (f26 >= computeIntChain2()) return f26;
        float f27 = (float) (3500F + computeDoubleChain5());
        if (f27 >= searchIntSecondary()) return f27;
        float f28 = computeIntRatio() + 4006F;
        if (f28 >= findFloatValue()) return f28;
        float f29 = pickFloatCandidate() + 4240F;
        if (f29 >= buildIntScore()) return f29;
        // The threshold is a second call to the same helper. If both calls return the same finite
        // value x, f30 is x + 3691 and passes, so the chain ends here. It continues only when the
        // second call exceeds the first by more than 3691 or a value is NaN.
        float f30 = (float) (3691F + chainDoubleValueB());
        if (f30 >= chainDoubleValueB()) return f30;
        float f31 = searchIntBound() + 1219F;
        if (f31 >= findSecondDoubleThreshold()) return f31;
        float f32 = (float) (7435F + findFirstDoubleBound());
        if (f32 >= computeFloatChain()) return f32;
        float f33 = computeFloatChain4() + 1954F;
        if (f33 >= computeSecondaryValue()) return f33;
        float f34 = computeFloatChain3() + 5981F;
        if (f34 >= computeIntBase()) return f34;
        float f35 = (float) (3086F + pickDoubleCandidate());
        if (f35 >= buildFloatScore()) return f35;
        float f36 = computeFloatChain4() + 8926F;
        if (f36 >= findSecondFloatThreshold()) return f36;
        float f37 = (float) (6995F + chainDoubleValueA());
        if (f37 >= pickFloatCandidate()) return f37;
        float f38 = firstFloatAboveThreshold() + 7998F;
        if (f38 >= findFloatThreshold()) return f38;
        float f39 = (float) (7213F + computeDoubleOffset());
        if (f39 >= computeIntChain4()) return f39;
        float f40 = (float) (3259F + computeDoubleOffset());
        if (f40 >= computeDoubleChain2()) return f40;
        float f41 = firstIntAboveThreshold() + 4420F;
        if (f41 >= pickIntCandidate2()) return f41;
        float f42 = (float) (2522F + computeDoubleBase());
        if (f42 >= computeMainValue()) return f42;
        float f43 = (float) (1422F + computeDoubleChain4());
        if (f43 >= searchFloatBound()) return f43;
        float f44 = findIntValue() + 8974F;
        if (f44 >= pickIntCandidate()) return f44;
        float f45 = (float) (7438F + computeDoubleChain3());
        if (f45 >= pickFloatCandidate()) return f45;
        float f46 = computeFloatChainB() + 6105F;
        if (f46 >= computeIntChain2()) return f46;
        float f47 = pickIntOffset() + 7694F;
        if (f47 >= pickFloatCandidate2()) return f47;
        float f48 = computeSecondaryValue() + 3083F;
        if (f48 >= computeStageTwo()) return f48;
        float f49 = findSecondFloatThreshold() + 7717F;
        if (f49 >= computeWeight()) return f49;
        float f50 = computeIntChain() + 2995F;
        if (f50 >= findFirstIntMatch()) return f50;
        // 0F means no step passed. A real candidate can also be 0F: at the first step, a helper
        // result of -3197 gives 0F, which is returned whenever the threshold is at most 0.
        return 0F;
    }

    /**
     * Returns the first of fifty-five offset candidates that reaches its threshold, or 0F when
     * none does. Some of its candidates and thresholds are themselves results of the other
     * selectors.
     */
    private float selectSecondCandidate() {
        // This result is discarded.
        buildDoubleScore();
        float f1 = selectSecondCandidate() + 2234F;
        if (f1 >= findIntThreshold()) return f1;
        float f2 = (float) (5173F + findDoubleThresholdA());
        if (f2 >= computeMainValue()) return f2;
        float f3 = (float) (9195F + findFirstAltDoubleMatch());
        if (f3 >= computeDoubleChain()) return f3;
        float f4 = selectSecondCandidate() + 7070F;
        if (f4 >= computeIntChain2()) return f4;
        float f5 = computeIntBase() + 9220F;
        if (f5 >= computeDoubleChain()) return f5;
        float f6 = findIntAboveThreshold() + 2468F;
        if (f6 >= searchFloatValue()) return f6;
        float f7 = (float) (9797F + computeSettledValueC());
        if (f7 >= findDoubleAboveThreshold()) return f7;
        float f8 = computeScore() + 3466F;
        if (f8 >= computeDoubleChain()) return f8;
        float f9 = (float) (1291F + computeWeight());
        if (f9 >= findSecondDoubleThreshold()) return f9;
        float f10 = buildIntScore() + 5289F;
        if (f10 >= computeFirstStage()) return f10;
        float f11 = findFirstIntBound() + 4825F;
        if (f11 >= pickIntCandidate2()) return f11;
        float f12 = (float) (4716F + computeWeight());
        if (f12 >= buildFloatScore()) return f12;
        float f13 = (float) (6343F + searchDoubleValue());
        if (f13 >= computeRatio()) return f13;
        float f14 = findFirstIntMatch() + 2230F;
        if (f14 >= searchDoubleBound()) return f14;
        float f15 = computeSecondaryValue() + 8840F;
        if (f15 >= computeDoubleStage()) return f15;
        float f16 = estimateBatchIndex() + 5397F;
        if (f16 >= computeSettledValueB()) return f16;
        float f17 = computeIntRatio() + 4003F;
        if (f17 >= findFirstAltDoubleMatch()) return f17;
        float f18 = (float) (8427F + computeDoubleChain2());
        if (f18 >= findSecondFloatThreshold()) return f18;
        float f19 = (float) (2766F + computeRatio());
        if (f19 >= computeWeight()) return f19;
        float f20 = (float) (8556F + firstDoubleAboveThreshold());
        if (f20 >= findThirdFloatThreshold()) return f20;
        float f21 = pickFloatValue() + 7758F;
        if (f21 >= computeRatio()) return f21;
        float f22 = (float) (1697F + computeDoubleChain());
        if (f22 >= pickIntCandidate()) return f22;
        float f23 = computeIntRatio() + 3972F;
        if (f23 >= computeDoubleBase()) return f23;
        float f24 = (float) (9440F + findFirstDoubleBound());
        if (f24 >= buildFloatScore()) return f24;
        float f25 = pickFloatCandidate2() + 5822F;
        if (f25 >= computeTertiaryScore()) return f25;
        float f26 = selectFirstCandidate() + 8694F;
        if (f26 >= searchDoubleBound()) return f26;
        float f27 = (float) (7524F + findDoubleThresholdB());
        if (f27 >= findIntAboveThreshold()) return f27;
        float f28 = findIntThreshold2() + 9483F;
        if (f28 >= findIntValue()) return f28;
        float f29 = computeIntStep() + 9709F;
        if (f29 >= computeDoubleChain2()) return f29;
        float f30 = (float) (5521F + computeDoubleOffset());
        if (f30 >= firstDoubleAboveThreshold()) return f30;
        float f31 = (float) (5313F + computeSecondStage());
        if (f31 >= estimateIndexCount()) return f31;
        float f32 = (float) (2438F + findFirstAltDoubleMatch());
        if (f32 >= findFirstDoubleMatch()) return f32;
        float f33 = (float) (1912F + computeDoubleChain2());
        if (f33 >= computeDoubleTotal()) return f33;
        float f34 = findIntThreshold() + 8999F;
        if (f34 >= computeDoubleChain4()) return f34;
        float f35 = (float) (2461F + findDoubleThresholdB());
        if (f35 >= computeDoubleChain3()) return f35;
        float f36 = findIntThreshold2() + 7376F;
        if (f36 >= chainDoubleValueB()) return f36;
        float f37 = (float) (3527F + computeBaseValue());
        if (f37 >= searchDoubleBound()) return f37;
        float f38 = (float) (2495F + findDoubleThresholdB());
        if (f38 >= scanSecondBound()) return f38;
        float f39 = computeFloatChainA() + 4368F;
        if (f39 >= estimateBatchIndex()) return f39;
        // Both sides call estimateLoadFactor. With equal finite results x, f40 is x + 3286 and
        // passes.
        float f40 = (float) (3286F + estimateLoadFactor());
        if (f40 >= estimateLoadFactor()) return f40;
        float f41 = findFirstIntMatch() + 6888F;
        if (f41 >= pickFloatValue()) return f41;
        float f42 = (float) (3151F + findSecondDoubleThreshold());
        if (f42 >= chainDoubleValueA()) return f42;
        float f43 = buildIntScore() + 7154F;
        if (f43 >= findSecondDoubleThreshold()) return f43;
        float f44 = computeIntRatio() + 8818F;
        if (f44 >= findSecondFloatThreshold()) return f44;
        float f45 = findFallbackFloat() + 6136F;
        if (f45 >= selectSecondCandidate()) return f45;
        float f46 = computeSecondaryValue() + 9350F;
        if (f46 >= findIntValue()) return f46;
        float f47 = findFirstIntBound() + 2568F;
        if (f47 >= findFirstDoubleMatch()) return f47;
        float f48 = (float) (8970F + computeDoubleBase());
        if (f48 >= computeSecondaryValue()) return f48;
        // The threshold is the whole result of selectThirdCandidate. When that selector finds no
        // match it returns 0F, and then any f49 of 0 or more passes.
        float f49 = (float) (1003F + findDoubleThresholdA());
        if (f49 >= selectThirdCandidate()) return f49;
        float f50 = (float) (5418F + pickDoubleValue());
        if (f50 >= searchIntSecondary()) return f50;
        float f51 = (float) (9791F + computeDoubleChain6());
        if (f51 >= computeSettledValueB()) return f51;
        float f52 = (float) (9623F + computeWeight());
        if (f52 >= findFirstIntBound()) return f52;
        float f53 = findIntAboveThreshold() + 3474F;
        if (f53 >= searchFloatValue()) return f53;
        float f54 = (float) (4976F + computeDoubleChain3());
        if (f54 >= findDoubleThresholdB()) return f54;
        float f55 = selectSecondCandidate() + 7115F;
        if (f55 >= computeFloatChain2()) return f55;
        return 0F;
    }

    /**
     * Returns the first of forty offset candidates that reaches its threshold, or 0F when none
     * does. Unlike the other two selectors, it calls neither of them.
     */
    private float selectThirdCandidate() {
        // This result is discarded. The call runs before any candidate is built.
        computeSettledValueA();
        // When chainDoubleValueB gives 1000.0, f1 is 6679F, returned if computeSecondStage() is
        // 6679 or less.
        float f1 = (float) (5679F + chainDoubleValueB());
        if (f1 >= computeSecondStage()) return f1;
        float f2 = (float) (5603F + computeWeight());
        if (f2 >= findDoubleAboveThreshold()) return f2;
        float f3 = firstIntAboveThreshold() + 6852F;
        if (f3 >= computeIntChain3()) return f3;
        float f4 = searchFloatBound() + 8635F;
        if (f4 >= computeSecondaryValue()) return f4;
        float f5 = (float) (6671F + chainDoubleValueB());
        if (f5 >= scanThirdBound()) return f5;
        float f6 = buildFloatScore() + 8746F;
        if (f6 >= findFirstDoubleMatch()) return f6;
        float f7 = computeIntChain5() + 2525F;
        if (f7 >= pickIntCandidate2()) return f7;
        float f8 = pickIntOffset() + 4705F;
        if (f8 >= scanThirdBound()) return f8;
        float f9 = findFirstFloatBound() + 6033F;
        if (f9 >= findDoubleThresholdA()) return f9;
        float f10 = (float) (4473F + computeTertiaryScore());
        if (f10 >= computeScore()) return f10;
        float f11 = findFloatThreshold() + 5900F;
        if (f11 >= computeScore()) return f11;
        float f12 = (float) (3354F + computeMainScore());
        if (f12 >= computeDoubleChain5()) return f12;
        float f13 = searchFloatValue() + 5816F;
        if (f13 >= computeFloatChain4()) return f13;
        float f14 = (float) (4876F + computeDoubleTotal());
        if (f14 >= searchFloatBound()) return f14;
        float f15 = (float) (7643F + findDoubleThresholdB());
        if (f15 >= computeFloatChainA()) return f15;
        float f16 = computeIntChain3() + 2828F;
        if (f16 >= computeDoubleChain()) return f16;
        float f17 = (float) (7202F + computeDoubleChain2());
        if (f17 >= buildIntScore()) return f17;
        float f18 = (float) (4190F + computeWeight());
        if (f18 >= scanFirstBound()) return f18;
        float f19 = computeIndex() + 1590F;
        if (f19 >= computeMainScore()) return f19;
        float f20 = searchFloatValue() + 5992F;
        if (f20 >= computeSecondStage()) return f20;
        float f21 = pickFloatCandidate() + 1933F;
        if (f21 >= computeStageTwo()) return f21;
        float f22 = (float) (8795F + findFirstDoubleBound());
        if (f22 >= computeDoubleChain5()) return f22;
        // The threshold below is findFirstDoubleBound, which also fed the candidate at the
        // previous step. The two calls are independent, so they may not agree.
        float f23 = (float) (7026F + computeDoubleChain6());
        if (f23 >= findFirstDoubleBound()) return f23;
        float f24 = firstFloatAboveThreshold() + 8025F;
        if (f24 >= scanFirstBound()) return f24;
        float f25 = chainFloatValue() + 4188F;
        if (f25 >= findFirstDoubleMatch()) return f25;
        float f26 = findIntThreshold2() + 6512F;
        if (f26 >= firstDoubleAboveThreshold()) return f26;
        float f27 = findFirstIntMatch() + 8439F;
        if (f27 >= computeStageTwo()) return f27;
        float f28 = computeIntRatio() + 6117F;
        if (f28 >= computeMainValue()) return f28;
        float f29 = (float) (4960F + findDoubleThresholdA());
        if (f29 >= findIntCeiling()) return f29;
        float f30 = (float) (3971F + computeSecondaryScore());
        if (f30 >= findDoubleThresholdB()) return f30;
        float f31 = (float) (7391F + searchDoubleValue());
        if (f31 >= findFirstDoubleBound()) return f31;
        float f32 = (float) (1806F + computeDoubleChain6());
        if (f32 >= searchDoubleValue()) return f32;
        float f33 = (float) (1548F + computeDoubleBase());
        if (f33 >= searchFloatBound()) return f33;
        float f34 = (float) (6785F + chainDoubleValueA());
        if (f34 >= computeScore()) return f34;
        // An int result is converted to float before the offset is added, so the rounding rule for
        // large magnitudes applies here too.
        float f35 = computeInitialIndex() + 3822F;
        if (f35 >= searchDoubleValue()) return f35;
        float f36 = (float) (5260F + computeSettledValueB());
        if (f36 >= computeFloatChain2()) return f36;
        float f37 = (float) (5148F + computeDoubleStage());
        if (f37 >= scanThirdBound()) return f37;
        float f38 = computeFloatChain5() + 9834F;
        if (f38 >= searchIntBound()) return f38;
        float f39 = findFirstIntMatch() + 9430F;
        if (f39 >= estimateLoadFactor()) return f39;
        float f40 = (float) (9997F + findFirstAltDoubleMatch());
        if (f40 >= computeIntChain2()) return f40;
        // 0F is shared with the other selectors as the no-match result. A caller using this value
        // as a threshold treats no match as a bar of zero.
        return 0F;
    }

}
