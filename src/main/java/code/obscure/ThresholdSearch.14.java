package code.obscure;

/**
 * Chains of threshold checks: each method returns the first sum that reaches
 * the value it is compared against, or zero when none does.
 */
public class ThresholdSearch {

    /**
     * Walks 58 candidate sums in a fixed order and returns the first one that reaches its paired
     * limit. Both the addend and the limit are fresh calls at every step. A method used several
     * times, such as computeIntSeed, runs again each time, and the check uses whatever it returns
     * at that moment. Zero means "no step reached". A sum that is exactly 0 and passes, such as
     * -7621 at the first step against a limit of 0 or less, also returns 0.0F, so the caller
     * cannot tell it from a miss.
     */
    private float chainFloatValue() {
        // These results are discarded. The calls run only in this order, ahead of every check.
        // Dropping or reordering them changes the sequence of calls the later steps follow.
        findSecondFloatThreshold();
        searchIntPrimary();
        // Because 7621.0F is a float literal, any integral result is converted to float before the
        // add. Ints above 2^24 lose precision, so 16777217 becomes 16777216.0F.
        float f = pickIntValue() + 7621.0F;
        // The comparison is floating point and ties count as reached. If either side is NaN the
        // check is false and the chain moves on to the next step.
        if (f >= estimateLoadFactor()) {
            return f;
        }
        float f1 = searchIntBound() + 3488.0F;
        if (f1 >= scanFloatBound()) {
            return f1;
        }
        float f2 = scanThirdBound() + 9745.0F;
        if (f2 >= computeIntSeed()) {
            return f2;
        }
        float f3 = pickIntCandidate2() + 5969.0F;
        if (f3 >= pickDoubleCandidate()) {
            return f3;
        }
        float f4 = computeIntSeed() + 4168.0F;
        if (f4 >= searchFloatValue()) {
            return f4;
        }
        // The add happens in double because chainDoubleValueB returns double, and the cast then
        // rounds to the nearest float. For example, 2104.0F + 0.1 gives 2104.1 in double, which is
        // stored as 2104.10009765625F. When chainDoubleValueB finds nothing, it returns 0.0, so
        // this candidate is exactly 2104.0.
        float f5 = (float) (2104.0F + chainDoubleValueB());
        if (f5 >= computeTertiaryScore()) {
            return f5;
        }
        float f6 = computeFloatWeight() + 1941.0F;
        if (f6 >= computeIntOffset()) {
            return f6;
        }
        float f7 = searchIntValue() + 7486.0F;
        if (f7 >= estimateIntCount()) {
            return f7;
        }
        float f8 = computeFloatChain4() + 7390.0F;
        if (f8 >= searchDoubleLimit()) {
            return f8;
        }
        float f9 = findIntCeiling() + 8589.0F;
        if (f9 >= computeFloatChainA()) {
            return f9;
        }
        float f10 = scanFloatBound() + 5221.0F;
        if (f10 >= pickFloatFallback()) {
            return f10;
        }
        float f11 = computeBaseIndex() + 1591.0F;
        if (f11 >= computeDoubleOffset()) {
            return f11;
        }
        float f12 = findSecondFloatThreshold() + 8455.0F;
        if (f12 >= computeIntBase()) {
            return f12;
        }
        // chainDoubleValueB is called again here and reruns its whole chain, the same as at the
        // other steps that use it.
        float f13 = (float) (9813.0F + chainDoubleValueB());
        if (f13 >= findIntFloor()) {
            return f13;
        }
        float f14 = (float) (9793.0F + pickDoubleCandidate());
        if (f14 >= computeIntStep()) {
            return f14;
        }
        float f15 = (float) (3402.0F + computeSettledValueC());
        if (f15 >= computeFloatOffset()) {
            return f15;
        }
        float f16 = computeIntChain3() + 2800.0F;
        if (f16 >= computeIntRange()) {
            return f16;
        }
        float f17 = computeFloatLimit() + 7019.0F;
        if (f17 >= searchIntBound()) {
            return f17;
        }
        float f18 = (float) (3251.0F + pickDoubleValue());
        // f18 has already been narrowed to float and is widened back to double only for this
        // comparison. A double sum that would pass before rounding can fail after it, or the other
        // way round.
        if (f18 >= chainDoubleValueB()) {
            return f18;
        }
        float f19 = (float) (8566.0F + findFirstDoubleBound());
        if (f19 >= findDoubleCeiling()) {
            return f19;
        }
        float f20 = (float) (7699.0F + computeDoubleSeed());
        if (f20 >= scanIntBound()) {
            return f20;
        }
        float f21 = (float) (2350.0F + computeAltDoubleChain());
        if (f21 >= estimateIndexCount()) {
            return f21;
        }
        float f22 = computeFloatWeight() + 4567.0F;
        if (f22 >= computeIntBase()) {
            return f22;
        }
        float f23 = computeFloatBias() + 7478.0F;
        if (f23 >= pickFloatValue()) {
            return f23;
        }
        float f24 = scanFloatBound() + 7053.0F;
        if (f24 >= computeFloatLimit()) {
            return f24;
        }
        float f25 = computeTrailIndex() + 4848.0F;
        if (f25 >= chainDoubleValueA()) {
            return f25;
        }
        float f26 = computeIntSeed() + 5437.0F;
        if (f26 >= searchIntPrimary()) {
            return f26;
        }
        float f27 = computeIntRange() + 4878.0F;
        if (f27 >= computeStageTwo()) {
            return f27;
        }
        float f28 = estimateBatchIndex() + 5117.0F;
        if (f28 >= scanThirdBound()) {
            return f28;
        }
        float f29 = findFallbackFloat() + 6586.0F;
        if (f29 >= computeIntSeed()) {
            return f29;
        }
        float f30 = computeFloatBase() + 3888.0F;
        if (f30 >= searchIntBound()) {
            return f30;
        }
        float f31 = (float) (7954.0F + computeDoubleChain3());
        if (f31 >= computeFloatChainA()) {
            return f31;
        }
        float f32 = computeBaseIndex() + 3267.0F;
        if (f32 >= computeFloatLimit()) {
            return f32;
        }
        float f33 = (float) (4917.0F + computeSecondaryScore());
        if (f33 >= pickDoubleFallback()) {
            return f33;
        }
        float f34 = computeThirdStage() + 8776.0F;
        if (f34 >= estimateLoadFactor()) {
            return f34;
        }
        float f35 = computeIntStep() + 2284.0F;
        if (f35 >= estimateFloatRate()) {
            return f35;
        }
        float f36 = computeIntOffset() + 4660.0F;
        if (f36 >= computeThirdStage()) {
            return f36;
        }
        float f37 = (float) (2717.0F + chainDoubleValueA());
        if (f37 >= pickIntCandidate2()) {
            return f37;
        }
        float f38 = (float) (2145.0F + searchDoubleBound());
        if (f38 >= findSecondDoubleThreshold()) {
            return f38;
        }
        float f39 = (float) (7297.0F + pickDoubleValue());
        if (f39 >= findSecondIntThreshold()) {
            return f39;
        }
        float f40 = (float) (1235.0F + findFirstDoubleBound());
        if (f40 >= scanThirdBound()) {
            return f40;
        }
        float f41 = findIntAboveThreshold() + 9224.0F;
        if (f41 >= searchIntBound()) {
            return f41;
        }
        float f42 = scanFloatBound() + 6190.0F;
        if (f42 >= searchIntSecondary()) {
            return f42;
        }
        float f43 = (float) (7500.0F + firstDoubleAboveThreshold());
        if (f43 >= pickFloatLimit()) {
            return f43;
        }
        float f44 = estimateIndexCount() + 8451.0F;
        if (f44 >= findDoubleFloor()) {
            return f44;
        }
        float f45 = (float) (6395.0F + computeTertiaryScore());
        if (f45 >= computeIntRatio()) {
            return f45;
        }
        float f46 = computeIntChain3() + 9953.0F;
        if (f46 >= findDoubleFloor()) {
            return f46;
        }
        float f47 = computeSecondaryValueB() + 9617.0F;
        if (f47 >= findDoubleFloor()) {
            return f47;
        }
        float f48 = (float) (1029.0F + chainDoubleValueB());
        if (f48 >= computeFloatBase()) {
            return f48;
        }
        float f49 = findFloatCeiling() + 1441.0F;
        if (f49 >= computeIntChain()) {
            return f49;
        }
        float f50 = findFloatCeiling() + 3565.0F;
        if (f50 >= findFirstDoubleBound()) {
            return f50;
        }
        float f51 = pickFloatValue() + 6758.0F;
        if (f51 >= estimateIndexCount()) {
            return f51;
        }
        float f52 = searchFloatValue() + 1892.0F;
        if (f52 >= searchDoubleValue()) {
            return f52;
        }
        float f53 = computeFloatChainA() + 9538.0F;
        if (f53 >= computeDoubleChain()) {
            return f53;
        }
        float f54 = (float) (3378.0F + pickDoubleCandidate());
        if (f54 >= computeDoubleSeed()) {
            return f54;
        }
        float f55 = computeFloatOffset() + 1915.0F;
        if (f55 >= computeSettledValueC()) {
            return f55;
        }
        float f56 = (float) (2354.0F + computeAltDoubleChain());
        if (f56 >= findFloatFloor()) {
            return f56;
        }
        float f57 = findIntThreshold() + 7305.0F;
        if (f57 >= computeDoubleSeed()) {
            return f57;
        }
        float f58 = (float) (3317.0F + computeSecondaryScore());
        if (f58 >= computeFloatChain3()) {
            return f58;
        }
        // Reached only when no step passed, including when every comparison involved NaN.
        return 0.0F;
    }

    /**
     * Double counterpart of chainFloatValue. It has the same first-hit-wins rule over 52 steps
     * and uses 0.0 for "nothing reached". All arithmetic here is double, so no step narrows its
     * sum.
     */
    private double chainDoubleValueA() {
        // These ten calls are discarded and run only for their position in the call order, before
        // any check. findIntValue is called twice in a row, and keeping both preserves how many
        // times it runs before the first step.
        computeBaseValue();
        findSecondIntBound();
        computeIntChain4();
        computeStageTwo();
        computeIndex();
        computeDoubleStage();
        pickIntCandidate2();
        computeDoubleChain3();
        findIntValue();
        findIntValue();
        // 6673.0 is a double literal, so an integral result is added in double and cannot wrap
        // around the way int addition would. For example, 2147483647 + 6673.0 is exactly
        // 2147490320.0.
        double d2 = findIntAboveThreshold() + 6673.0;
        if (d2 >= findSecondDoubleThreshold()) {
            return d2;
        }
        double d3 = searchIntBound() + 9635.0;
        if (d3 >= chainDoubleValueB()) {
            return d3;
        }
        double d4 = computeMainValue() + 8545.0;
        if (d4 >= searchIntValue()) {
            return d4;
        }
        double d5 = computeIntChain4() + 3081.0;
        if (d5 >= searchDoubleBound()) {
            return d5;
        }
        double d6 = computeFloatChainB() + 7643.0;
        if (d6 >= pickFloatCandidate()) {
            return d6;
        }
        double d7 = pickFloatValue() + 3061.0;
        if (d7 >= searchFloatValue()) {
            return d7;
        }
        double d8 = pickIntValue() + 2693.0;
        if (d8 >= computeFloatChain()) {
            return d8;
        }
        double d9 = computeDoubleChain() + 3069.0;
        if (d9 >= computeDoubleStage()) {
            return d9;
        }
        double d10 = computeSecondaryValueB() + 5660.0;
        if (d10 >= searchIntSecondary()) {
            return d10;
        }
        double d11 = computeLeadIndex() + 2190.0;
        // The comparison promotes the limit to double. An integral limit is compared exactly up to
        // 2^53.
        if (d11 >= computeBaseIndex()) {
            return d11;
        }
        double d12 = findSecondIntThreshold() + 7138.0;
        if (d12 >= computeFloatChain3()) {
            return d12;
        }
        double d13 = computeTertiaryScore() + 3611.0;
        if (d13 >= computeIntChain()) {
            return d13;
        }
        double d14 = pickDoubleValue() + 4457.0;
        if (d14 >= estimateBatchIndex()) {
            return d14;
        }
        double d15 = searchIntBound() + 3113.0;
        if (d15 >= firstDoubleAboveThreshold()) {
            return d15;
        }
        double d16 = firstDoubleAboveThreshold() + 9489.0;
        if (d16 >= findSecondFloatThreshold()) {
            return d16;
        }
        double d17 = computeIndex() + 1515.0;
        if (d17 >= computeDoubleStage()) {
            return d17;
        }
        double d18 = computeFloatChain() + 8513.0;
        if (d18 >= pickFloatCandidate()) {
            return d18;
        }
        double d19 = pickDoubleCandidate() + 9621.0;
        if (d19 >= computeIntChain3()) {
            return d19;
        }
        double d20 = firstDoubleAboveThreshold() + 3596.0;
        if (d20 >= computeDoubleSeed()) {
            return d20;
        }
        double d21 = findIntThreshold() + 5265.0;
        if (d21 >= estimateLoadFactor()) {
            return d21;
        }
        // The float result of the limit call is widened to double for this comparison, with no
        // loss.
        double d22 = scanSecondBound() + 6098.0;
        if (d22 >= chainFloatValue()) {
            return d22;
        }
        double d23 = searchDoubleValue() + 3209.0;
        if (d23 >= findSecondDoubleThreshold()) {
            return d23;
        }
        double d24 = findFirstDoubleMatch() + 6477.0;
        if (d24 >= computeLeadIndex()) {
            return d24;
        }
        double d25 = findIntAboveThreshold() + 1193.0;
        if (d25 >= estimateIndexCount()) {
            return d25;
        }
        double d26 = computeDoubleSeed() + 4424.0;
        if (d26 >= computeSettledValueB()) {
            return d26;
        }
        double d27 = computeSettledValueC() + 1938.0;
        if (d27 >= computeWeight()) {
            return d27;
        }
        double d28 = computeWeight() + 1365.0;
        if (d28 >= searchIntPrimary()) {
            return d28;
        }
        double d29 = pickIntCandidate2() + 8477.0;
        if (d29 >= findFloatValue()) {
            return d29;
        }
        double d30 = computeFloatChain4() + 9033.0;
        if (d30 >= pickFloatCandidate()) {
            return d30;
        }
        double d31 = searchIntValue() + 7215.0;
        if (d31 >= pickFloatFallback()) {
            return d31;
        }
        double d32 = searchIntSecondary() + 5908.0;
        if (d32 >= findSecondFloatThreshold()) {
            return d32;
        }
        double d33 = buildIntScore() + 3123.0;
        if (d33 >= computeDoubleChain()) {
            return d33;
        }
        double d34 = findSecondFloatThreshold() + 1855.0;
        if (d34 >= firstDoubleAboveThreshold()) {
            return d34;
        }
        double d35 = computeIndex() + 8955.0;
        if (d35 >= firstDoubleAboveThreshold()) {
            return d35;
        }
        double d36 = searchIntPrimary() + 3388.0;
        if (d36 >= pickFloatCandidate()) {
            return d36;
        }
        double d37 = findFallbackFloat() + 9942.0;
        if (d37 >= findFirstDoubleBound()) {
            return d37;
        }
        double d38 = searchIntPrimary() + 6947.0;
        if (d38 >= computeIntChain()) {
            return d38;
        }
        double d39 = computeTrailIndex() + 3815.0;
        if (d39 >= findFloatValue()) {
            return d39;
        }
        double d40 = chainFloatValue() + 2912.0;
        if (d40 >= computeTrailIndex()) {
            return d40;
        }
        double d41 = computeIntBase() + 8489.0;
        if (d41 >= computeBaseIndex()) {
            return d41;
        }
        double d42 = pickIntValue() + 4270.0;
        if (d42 >= computeIntChain3()) {
            return d42;
        }
        double d43 = findFirstDoubleBound() + 2534.0;
        if (d43 >= computeBaseIndex()) {
            return d43;
        }
        double d44 = computeDoubleTotal() + 2177.0;
        if (d44 >= computeDoubleTotal()) {
            return d44;
        }
        double d45 = computeTertiaryScore() + 9716.0;
        if (d45 >= computeThirdStage()) {
            return d45;
        }
        double d46 = computeSecondaryScore() + 2143.0;
        if (d46 >= computeIndex()) {
            return d46;
        }
        double d47 = computeFloatChainA() + 6565.0;
        if (d47 >= computeWeight()) {
            return d47;
        }
        double d48 = computeIntBias() + 9476.0;
        if (d48 >= computeSettledValueB()) {
            return d48;
        }
        double d49 = computeDoubleTotal() + 1578.0;
        if (d49 >= computeAltDoubleChain()) {
            return d49;
        }
        double d50 = computeFloatBase() + 3292.0;
        if (d50 >= computeIndex()) {
            return d50;
        }
        double d51 = pickIntValue() + 9445.0;
        if (d51 >= searchFloatValue()) {
            return d51;
        }
        double d52 = pickIntCandidate2() + 7778.0;
        if (d52 >= scanThirdBound()) {
            return d52;
        }
        double d53 = computeIntBase() + 5731.0;
        if (d53 >= computeDoubleChain3()) {
            return d53;
        }
        // Zero is returned both when no step passed and when the first passing sum was itself 0.0.
        return 0.0;
    }

    /**
     * Another first-hit chain in double, over 55 steps, ending in 0.0. Several callees, such as
     * computeFloatStep, computeFloatBias and findIntAboveThreshold, appear at more than one step.
     * Each appearance is a separate call whose result is used only at that step.
     */
    private double chainDoubleValueB() {
        // These eight calls run for their order alone and their results are dropped. Every check
        // below comes after all of them.
        estimateFloatRate();
        computeDoubleWeight();
        computeIndex();
        findDoubleFloor();
        estimateIntCount();
        scanThirdBound();
        pickDoubleCandidate();
        findDoubleCeiling();
        // First candidate. If it already reaches computeFloatBias, none of the later callees on
        // either side are called at all.
        double d1 = computeFloatStep() + 5788.0;
        // The check is >=, so a sum equal to the limit returns at once. A NaN on either side fails
        // the check and the chain falls through to the next step.
        if (d1 >= computeFloatBias()) {
            return d1;
        }
        double d2 = findIntAboveThreshold() + 2721.0;
        if (d2 >= computeSecondaryValueB()) {
            return d2;
        }
        // computeFloatBias is called again here as the addend, not reused from the previous step.
        // Its value here may differ from the value it returned as a limit just before.
        double d3 = computeFloatBias() + 8390.0;
        if (d3 >= searchIntBound()) {
            return d3;
        }
        double d4 = computeFloatSeed() + 3999.0;
        if (d4 >= computeAltDoubleChain()) {
            return d4;
        }
        // The result is added in double whatever type findFallbackFloat returns, so a float result
        // is widened exactly before the 3206.0 is added.
        double d5 = findFallbackFloat() + 3206.0;
        if (d5 >= computeSettledValueA()) {
            return d5;
        }
        double d6 = computeIndex() + 3444.0;
        if (d6 >= computeIntChain()) {
            return d6;
        }
        double d7 = computeIntSeed() + 7284.0;
        if (d7 >= findFloatCeiling()) {
            return d7;
        }
        double d8 = computeFloatSeed() + 8432.0;
        if (d8 >= findSecondIntThreshold()) {
            return d8;
        }
        double d9 = computeIntStep() + 7915.0;
        if (d9 >= computeTertiaryScore()) {
            return d9;
        }
        double d10 = computeSettledValueA() + 4311.0;
        if (d10 >= searchIntSecondary()) {
            return d10;
        }
        double d11 = computeFloatBase() + 5461.0;
        if (d11 >= computeDoubleChain()) {
            return d11;
        }
        double d12 = computeDoubleWeight() + 4331.0;
        if (d12 >= computeFloatLimit()) {
            return d12;
        }
        double d13 = computeFloatStep() + 3109.0;
        if (d13 >= computeDoubleChain3()) {
            return d13;
        }
        double d14 = findIntAboveThreshold() + 3726.0;
        if (d14 >= searchIntBound()) {
            return d14;
        }
        double d15 = computeFloatChainA() + 6036.0;
        if (d15 >= searchIntValue()) {
            return d15;
        }
        double d16 = computeIntChain() + 1170.0;
        if (d16 >= computeSettledValueB()) {
            return d16;
        }
        double d17 = findFirstDoubleBound() + 3862.0;
        if (d17 >= computeIntChain3()) {
            return d17;
        }
        double d18 = findSecondIntThreshold() + 6389.0;
        if (d18 >= pickIntFallback()) {
            return d18;
        }
        double d19 = findFirstDoubleMatch() + 1839.0;
        if (d19 >= computeSecondaryValueB()) {
            return d19;
        }
        double d20 = computeTrailIndex() + 1627.0;
        if (d20 >= computeIntOffset()) {
            return d20;
        }
        double d21 = searchDoubleValue() + 3908.0;
        if (d21 >= computeIndex()) {
            return d21;
        }
        double d22 = pickFloatCandidate() + 2744.0;
        if (d22 >= findIntAboveThreshold()) {
            return d22;
        }
        double d23 = buildIntScore() + 5165.0;
        if (d23 >= scanIntBound()) {
            return d23;
        }
        double d24 = computeIntBase() + 8161.0;
        if (d24 >= computeDoubleBias()) {
            return d24;
        }
        double d25 = findIntValue() + 2863.0;
        if (d25 >= computeIntStep()) {
            return d25;
        }
        double d26 = searchIntBound() + 8670.0;
        if (d26 >= computeIntStep()) {
            return d26;
        }
        // The same computeFloatBias limit as the first step is checked again. Reaching here means
        // every earlier step failed, not that this limit was never met.
        double d27 = scanFloatBound() + 1246.0;
        if (d27 >= computeFloatBias()) {
            return d27;
        }
        double d28 = computeFloatStep() + 1479.0;
        if (d28 >= computeDoubleRange()) {
            return d28;
        }
        double d29 = pickFloatFallback() + 9655.0;
        if (d29 >= scanFloatBound()) {
            return d29;
        }
        double d30 = computeSettledValueB() + 4178.0;
        if (d30 >= computeFloatChain4()) {
            return d30;
        }
        double d31 = computeFloatChain4() + 8551.0;
        if (d31 >= computeSettledValueC()) {
            return d31;
        }
        double d32 = searchFloatValue() + 3784.0;
        if (d32 >= computeIntOffset()) {
            return d32;
        }
        double d33 = scanSecondBound() + 9303.0;
        if (d33 >= chainDoubleValueB()) {
            return d33;
        }
        double d34 = findIntAboveThreshold() + 5888.0;
        if (d34 >= findIntValue()) {
            return d34;
        }
        double d35 = computeFloatWeight() + 2224.0;
        if (d35 >= computeDoubleRange()) {
            return d35;
        }
        double d36 = computeFloatSeed() + 2476.0;
        if (d36 >= computeFloatChainB()) {
            return d36;
        }
        double d37 = computeDoubleChain3() + 5833.0;
        if (d37 >= pickFloatFallback()) {
            return d37;
        }
        double d38 = computeStageTwo() + 9115.0;
        if (d38 >= computeFloatStep()) {
            return d38;
        }
        double d39 = computeTrailIndex() + 9034.0;
        if (d39 >= computeIntBase()) {
            return d39;
        }
        double d40 = computeBaseValue() + 7516.0;
        if (d40 >= computeSettledValueB()) {
            return d40;
        }
        double d41 = findSecondIntBound() + 6198.0;
        if (d41 >= pickDoubleCandidate()) {
            return d41;
        }
        double d42 = computeMainValue() + 5458.0;
        if (d42 >= pickDoubleFallback()) {
            return d42;
        }
        double d43 = computeStageTwo() + 2884.0;
        if (d43 >= computeDoubleChain3()) {
            return d43;
        }
        double d44 = searchIntSecondary() + 5398.0;
        if (d44 >= estimateFloatRate()) {
            return d44;
        }
        double d45 = searchIntSecondary() + 4045.0;
        if (d45 >= pickIntValue()) {
            return d45;
        }
        double d46 = computeDoubleStep() + 3281.0;
        if (d46 >= findSecondFloatThreshold()) {
            return d46;
        }
        double d47 = computeDoubleRange() + 8530.0;
        if (d47 >= computeIntChain3()) {
            return d47;
        }
        double d48 = searchDoubleBound() + 4397.0;
        if (d48 >= scanThirdBound()) {
            return d48;
        }
        double d49 = pickDoubleCandidate() + 7374.0;
        if (d49 >= estimateDoubleRate()) {
            return d49;
        }
        double d50 = computeDoubleBias() + 7334.0;
        if (d50 >= computeFloatChain4()) {
            return d50;
        }
        double d51 = pickIntFallback() + 1578.0;
        if (d51 >= findFallbackFloat()) {
            return d51;
        }
        double d52 = scanDoubleBound() + 2671.0;
        if (d52 >= findDoubleCeiling()) {
            return d52;
        }
        double d53 = computeFloatStep() + 1485.0;
        if (d53 >= computeAltDoubleChain()) {
            return d53;
        }
        double d54 = findFloatFloor() + 2155.0;
        if (d54 >= computeTrailIndex()) {
            return d54;
        }
        double d55 = computeIntRange() + 6796.0;
        if (d55 >= pickFloatCandidate()) {
            return d55;
        }
        // Zero is the miss value. Callers that add a constant to this result, such as
        // chainFloatValue, then get exactly that constant.
        return 0.0;
    }
}
