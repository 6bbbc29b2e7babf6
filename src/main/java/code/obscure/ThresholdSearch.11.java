package code.obscure;

/**
 * Each search walks a fixed list of steps in order and returns the first candidate that is greater
 * than or equal to its bound, so a tie counts as a match. A later step is tried only when every
 * earlier one failed, so reordering steps can change the result.
 */
public class ThresholdSearch {

    /**
     * Tries a chain of offset candidates and returns the first one that reaches
     * its paired bound, or zero when none does.
     */
    private float buildFloatScore() {
        // These return values are discarded. The calls run before any candidate is evaluated, so
        // their effects come first, and buildIntScore runs its whole chain here.
        buildIntScore();
        computeStageOne();
        // The int is converted to float before the offset is added, so values above 16,777,216 may
        // round. For example, 16,777,217 becomes 16,777,216.0 and the candidate is 16,781,085.0.
        float result = pickIntFallback() + 3869.0F;
        // Both sides are fetched fresh at every step. Any comparison involving NaN is false, so a
        // NaN candidate or bound falls through to the next step.
        if (result >= computeIntChain3()) {
            return result;
        }
        // The sum is formed at the wider type and only then narrowed to float. If
        // findDoubleAboveThreshold returns the double 0.1, the sum 7658.1 is stored as the float
        // 7658.10009765625.
        result = (float) (7658.0F + findDoubleAboveThreshold());
        if (result >= computeSecondStage()) {
            return result;
        }
        result = (float) (2698.0F + computeDoubleChain2());
        if (result >= computeIndex()) {
            return result;
        }
        result = selectSecondCandidate() + 5650.0F;
        if (result >= computeDoubleChain()) {
            return result;
        }
        result = findThirdIntBound() + 2073.0F;
        if (result >= chainDoubleValueA()) {
            return result;
        }
        result = computeFloatChain3() + 5725.0F;
        // findThirdIntBound was used as a candidate one step earlier and is called again here
        // rather than reused, so any change between the two calls is seen.
        if (result >= findThirdIntBound()) {
            return result;
        }
        result = (float) (2319.0F + findFirstDoubleBound());
        if (result >= estimateLoadFactor()) {
            return result;
        }
        result = pickFloatValue() + 8981.0F;
        if (result >= computeRatio()) {
            return result;
        }
        result = (float) (7142.0F + buildDoubleScore());
        if (result >= computeStageLimit()) {
            return result;
        }
        result = findFloatThreshold() + 5714.0F;
        if (result >= pickIntCandidate2()) {
            return result;
        }
        result = (float) (7809.0F + findFirstDoubleBound());
        if (result >= pickFloatCandidate()) {
            return result;
        }
        result = (float) (6337.0F + computeTertiaryScore());
        if (result >= findThirdDoubleThreshold()) {
            return result;
        }
        result = searchIntCandidate() + 3629.0F;
        if (result >= estimateBatchIndex()) {
            return result;
        }
        result = computeFloatChain3() + 1088.0F;
        if (result >= searchIntFallback()) {
            return result;
        }
        result = (float) (2029.0F + computeSecondaryScore());
        if (result >= pickIntCandidate2()) {
            return result;
        }
        result = computeStageLimit() + 7846.0F;
        if (result >= computeIntChain2()) {
            return result;
        }
        result = (float) (8403.0F + chainDoubleValueA());
        if (result >= computeIntChain3()) {
            return result;
        }
        result = computeFloatChain6() + 9043.0F;
        if (result >= findDoubleThresholdB()) {
            return result;
        }
        result = findIntThreshold() + 5094.0F;
        if (result >= computeFloatChainA()) {
            return result;
        }
        result = estimateBatchIndex() + 1542.0F;
        if (result >= computeSettledValueB()) {
            return result;
        }
        result = searchFloatFallback() + 2632.0F;
        if (result >= computeTertiaryScore()) {
            return result;
        }
        result = findFloatValue() + 8747.0F;
        if (result >= computeDoubleChain7()) {
            return result;
        }
        result = scanSecondBound() + 2543.0F;
        if (result >= pickIntFallback()) {
            return result;
        }
        result = (float) (7194.0F + computeWeight());
        if (result >= computeFloatChain5()) {
            return result;
        }
        result = (float) (7182.0F + estimateLoadFactor());
        if (result >= findFirstDoubleBound()) {
            return result;
        }
        result = (float) (7668.0F + computeSecondStage());
        if (result >= searchIntFallback()) {
            return result;
        }
        result = computeIntChain2() + 7001.0F;
        if (result >= findDoubleThresholdB()) {
            return result;
        }
        result = computeIntChain3() + 9974.0F;
        if (result >= computeWeight()) {
            return result;
        }
        result = pickIntFallback() + 9464.0F;
        if (result >= estimateBaseRate()) {
            return result;
        }
        result = (float) (5343.0F + computeDoubleChain3());
        if (result >= findIntThreshold()) {
            return result;
        }
        result = searchFloatValue() + 1007.0F;
        if (result >= computeFloatChainA()) {
            return result;
        }
        result = computeLevelValue() + 4762.0F;
        if (result >= buildFloatScore()) {
            return result;
        }
        result = firstIntAboveThreshold() + 6417.0F;
        if (result >= computeRatio()) {
            return result;
        }
        result = searchIntCandidate() + 3456.0F;
        if (result >= computeDoubleChain4()) {
            return result;
        }
        result = (float) (5307.0F + computeRatio());
        if (result >= computeLimitValue()) {
            return result;
        }
        result = (float) (2758.0F + pickDoubleFallback());
        if (result >= computeFloatChain5()) {
            return result;
        }
        result = findIntThreshold2() + 8037.0F;
        if (result >= pickFloatFallback()) {
            return result;
        }
        result = selectSecondCandidate() + 2178.0F;
        if (result >= computeFloatChainB()) {
            return result;
        }
        result = computeTailIntChain() + 3354.0F;
        if (result >= computeDoubleTotal()) {
            return result;
        }
        result = computeFloatChain() + 3260.0F;
        if (result >= pickFloatFallback()) {
            return result;
        }
        result = scanSecondBound() + 6123.0F;
        if (result >= computeAltDoubleChain()) {
            return result;
        }
        result = computeFloatChain5() + 4171.0F;
        if (result >= computeTertiaryScore()) {
            return result;
        }
        result = (float) (1380.0F + estimateBaseRate());
        if (result >= pickDoubleFallback()) {
            return result;
        }
        result = findFloatThreshold() + 8278.0F;
        if (result >= findDoubleAboveThreshold()) {
            return result;
        }
        result = pickFloatCandidate2() + 2485.0F;
        if (result >= firstFloatAboveThreshold()) {
            return result;
        }
        result = computeTailIntChain() + 3687.0F;
        if (result >= computeFloatChain3()) {
            return result;
        }
        result = computeLevelValue() + 6644.0F;
        if (result >= computeDoubleChain7()) {
            return result;
        }
        result = (float) (8934.0F + computeRefValue());
        if (result >= findFloatThreshold()) {
            return result;
        }
        // A zero return looks the same as a matching candidate that is exactly zero. That happens
        // at the first step when pickIntFallback returns -3869 and its bound is at most zero.
        return 0.0F;
    }

    /**
     * Tries a chain of integer offset candidates and returns the first one that
     * reaches its paired bound, or zero when none does.
     */
    private int buildIntScore() {
        // These five results are discarded. The calls always run, in this order, before the first
        // candidate is built.
        findDoubleThresholdB();
        findSecondIntBound();
        findFirstDoubleMatch();
        computeMainValue();
        computeThirdStage();
        // If computeBaseValue returns a floating value, the cast truncates the sum toward zero and
        // clamps it to the int range. 5148 + (-5148.7) gives 0, a sum of 3.0e9 gives
        // 2,147,483,647, and NaN gives 0.
        int result = (int) (5148 + computeBaseValue());
        if (result >= findFirstIntMatch()) {
            return result;
        }
        result = (int) (9296 + computeBaseValue());
        if (result >= findSecondIntThreshold()) {
            return result;
        }
        result = (int) (3348 + computeRefValue());
        if (result >= computeLimitValue()) {
            return result;
        }
        result = (int) (4814 + scanThirdBound());
        if (result >= findDoubleAboveThreshold()) {
            return result;
        }
        // Plain int addition wraps on overflow. A stage value of 2,147,480,000 plus 5543 becomes
        // -2,147,481,753.
        result = computeStageTwo() + 5543;
        if (result >= selectThirdCandidate()) {
            return result;
        }
        result = computeIntChain() + 8444;
        if (result >= scanSecondBound()) {
            return result;
        }
        result = (int) (2597 + computeFloatChain4());
        if (result >= computeIndex()) {
            return result;
        }
        result = computeStageLimit() + 5560;
        if (result >= computeIntChain()) {
            return result;
        }
        result = computeSecondaryValue() + 7673;
        if (result >= computeFloatChain4()) {
            return result;
        }
        result = (int) (3546 + computeThirdStage());
        if (result >= searchIntFallback()) {
            return result;
        }
        result = (int) (2338 + pickDoubleValue());
        if (result >= estimateLoadFactor()) {
            return result;
        }
        result = findIntThreshold() + 7547;
        if (result >= computeLevelValue()) {
            return result;
        }
        result = (int) (2093 + findFirstFloatBound());
        if (result >= computeSecondaryScore()) {
            return result;
        }
        result = computeIntBase() + 3136;
        if (result >= computeFloatChain2()) {
            return result;
        }
        result = (int) (4394 + computeDoubleChain2());
        if (result >= computeFloatChain5()) {
            return result;
        }
        result = (int) (5984 + computeRatio());
        if (result >= computeLevelValue()) {
            return result;
        }
        result = (int) (8916 + computeDoubleChain());
        if (result >= findIntThreshold2()) {
            return result;
        }
        result = (int) (4871 + firstFloatAboveThreshold());
        // The candidate and the bound come from two calls to the same method. If both return 2.5,
        // the int candidate 4873 passes. If both return 3.0e9, the cast clamps the candidate to
        // 2,147,483,647 and the step fails.
        if (result >= firstFloatAboveThreshold()) {
            return result;
        }
        result = (int) (5436 + computeDoubleChain3());
        if (result >= computeDoubleChain2()) {
            return result;
        }
        result = (int) (6714 + computeDoubleTotal());
        if (result >= computeDoubleChain4()) {
            return result;
        }
        result = (int) (2527 + computeTertiaryScore());
        if (result >= estimateBatchIndex()) {
            return result;
        }
        result = computeStageTwo() + 5133;
        if (result >= computeDoubleChain5()) {
            return result;
        }
        result = (int) (7616 + pickFloatValue());
        if (result >= computeTailIntChain()) {
            return result;
        }
        result = (int) (6598 + pickFloatCandidate());
        if (result >= findFirstDoubleBound()) {
            return result;
        }
        result = (int) (7151 + computeSettledValueB());
        if (result >= chainDoubleValueB()) {
            return result;
        }
        result = (int) (9931 + searchDoubleValue());
        if (result >= findIntThreshold()) {
            return result;
        }
        result = (int) (5650 + findFloatThreshold());
        if (result >= buildFloatScore()) {
            return result;
        }
        result = searchIntBound() + 4088;
        if (result >= computeDoubleChain3()) {
            return result;
        }
        result = (int) (6722 + computeSecondStage());
        if (result >= computeLimitValue()) {
            return result;
        }
        result = findIntThreshold() + 5146;
        if (result >= findFirstFloatBound()) {
            return result;
        }
        result = computeIntChain2() + 1715;
        if (result >= computeRatio()) {
            return result;
        }
        result = (int) (1228 + firstFloatAboveThreshold());
        if (result >= pickFloatCandidate()) {
            return result;
        }
        result = (int) (8449 + buildDoubleScore());
        if (result >= computeRefValue()) {
            return result;
        }
        result = (int) (2959 + buildFloatScore());
        if (result >= findFirstIntBound()) {
            return result;
        }
        result = computeIntChain() + 2885;
        if (result >= computeTertiaryScore()) {
            return result;
        }
        result = computeIndex() + 3097;
        if (result >= findFirstIntMatch()) {
            return result;
        }
        result = (int) (9028 + computeSecondaryScore());
        if (result >= selectSecondCandidate()) {
            return result;
        }
        result = findFirstIntBound() + 1979;
        if (result >= computeTailIntChain()) {
            return result;
        }
        result = (int) (9333 + scanSecondBound());
        if (result >= scanThirdBound()) {
            return result;
        }
        result = (int) (8815 + computeFloatChainB());
        if (result >= searchDoubleBound()) {
            return result;
        }
        // Zero also means no step matched, so a match of exactly zero cannot be told apart from
        // it.
        return 0;
    }

    /**
     * Tries a chain of double offset candidates and returns the first one that
     * reaches its paired bound, or zero when none does.
     */
    private double buildDoubleScore() {
        // These nine calls run only for their effects, in this order. The buildFloatScore call
        // runs that method's whole chain, including its own call to buildIntScore, before any
        // candidate here is built.
        findThirdFloatThreshold();
        computeThirdStage();
        findFirstDoubleMatch();
        buildFloatScore();
        pickFloatCandidate();
        computeDoubleChain3();
        pickFloatValue();
        computeDoubleChain4();
        findFirstFloatBound();
        // A float candidate widens exactly to double before the offset is added, so the only
        // rounding is that of the double sum.
        double result = findFloatValue() + 5416.0;
        if (result >= findFirstDoubleMatch()) {
            return result;
        }
        result = firstDoubleAboveThreshold() + 8909.0;
        if (result >= firstFloatAboveThreshold()) {
            return result;
        }
        result = pickFloatValue() + 9443.0;
        if (result >= computeFirstStage()) {
            return result;
        }
        result = computeScore() + 9960.0;
        if (result >= computeRefValue()) {
            return result;
        }
        result = computeScore() + 8103.0;
        if (result >= computeLimitValue()) {
            return result;
        }
        result = computeIntChain3() + 2577.0;
        if (result >= computeIntChain4()) {
            return result;
        }
        result = selectSecondCandidate() + 7723.0;
        if (result >= pickFloatFallback()) {
            return result;
        }
        result = pickIntCandidate() + 3991.0;
        if (result >= searchIntBound()) {
            return result;
        }
        result = computeWeight() + 1787.0;
        if (result >= computeDoubleTotal()) {
            return result;
        }
        result = firstIntAboveThreshold() + 5238.0;
        if (result >= computeAltDoubleChain()) {
            return result;
        }
        result = computeAltDoubleChain() + 5124.0;
        if (result >= computeLevelValue()) {
            return result;
        }
        result = findFirstFloatBound() + 6492.0;
        if (result >= findFirstIntBound()) {
            return result;
        }
        result = computeFloatChain() + 4446.0;
        if (result >= searchFloatBound()) {
            return result;
        }
        result = computeTertiaryScore() + 4496.0;
        if (result >= findIntThreshold()) {
            return result;
        }
        result = findSecondIntBound() + 3726.0;
        if (result >= computeFloatChain2()) {
            return result;
        }
        result = searchFloatValue() + 9999.0;
        if (result >= computeDoubleChain4()) {
            return result;
        }
        result = computeDoubleTotal() + 9960.0;
        if (result >= scanFirstBound()) {
            return result;
        }
        result = computeWeight() + 1499.0;
        if (result >= findSecondDoubleThreshold()) {
            return result;
        }
        result = computeDoubleChain5() + 3207.0;
        if (result >= searchIntValue()) {
            return result;
        }
        result = buildFloatScore() + 5131.0;
        if (result >= scanFirstBound()) {
            return result;
        }
        // computeThirdStage supplies both sides. If it returns 10.0 both times, the candidate
        // 7482.0 passes. The step fails only when the second call exceeds the first by more than
        // 7472, or when either call gives NaN.
        result = computeThirdStage() + 7472.0;
        if (result >= computeThirdStage()) {
            return result;
        }
        result = pickFloatFallback() + 8984.0;
        if (result >= computeLimitValue()) {
            return result;
        }
        result = computeLevelValue() + 4542.0;
        if (result >= pickDoubleCandidate()) {
            return result;
        }
        result = computeScore() + 2803.0;
        if (result >= computeIntChain2()) {
            return result;
        }
        result = findFloatValue() + 2079.0;
        if (result >= computeLevelValue()) {
            return result;
        }
        result = firstDoubleAboveThreshold() + 8561.0;
        if (result >= chainDoubleValueB()) {
            return result;
        }
        result = findFloatValue() + 1339.0;
        if (result >= pickFloatCandidate()) {
            return result;
        }
        result = computeSecondStage() + 9767.0;
        if (result >= computeDoubleChain2()) {
            return result;
        }
        result = findDoubleAboveThreshold() + 8078.0;
        if (result >= computeScore()) {
            return result;
        }
        result = findFirstFloatBound() + 8587.0;
        if (result >= pickFloatCandidate()) {
            return result;
        }
        result = pickIntCandidate2() + 1955.0;
        if (result >= computeDoubleChain6()) {
            return result;
        }
        result = computeIntChain3() + 3115.0;
        if (result >= computeFloatChainA()) {
            return result;
        }
        result = computeSettledValueB() + 8124.0;
        if (result >= computeRefValue()) {
            return result;
        }
        result = computeFloatChainA() + 4547.0;
        if (result >= findDoubleAboveThreshold()) {
            return result;
        }
        result = pickFloatFallback() + 2729.0;
        if (result >= estimateBatchIndex()) {
            return result;
        }
        result = firstFloatAboveThreshold() + 2599.0;
        if (result >= computeDoubleChain2()) {
            return result;
        }
        result = findFirstDoubleBound() + 2177.0;
        if (result >= pickFloatCandidate2()) {
            return result;
        }
        result = computeSecondaryScore() + 5083.0;
        if (result >= computeRatio()) {
            return result;
        }
        result = pickIntCandidate2() + 3687.0;
        if (result >= findSecondFloatThreshold()) {
            return result;
        }
        result = findFirstDoubleBound() + 1307.0;
        if (result >= searchDoubleValue()) {
            return result;
        }
        result = computeScore() + 6929.0;
        if (result >= computeIntChain4()) {
            return result;
        }
        result = computeIntChain2() + 3005.0;
        if (result >= computeSettledValueB()) {
            return result;
        }
        result = findFloatThreshold() + 5847.0;
        if (result >= computeDoubleChain3()) {
            return result;
        }
        result = chainDoubleValueA() + 8760.0;
        if (result >= searchDoubleValue()) {
            return result;
        }
        result = computeFloatChain3() + 7505.0;
        if (result >= selectSecondCandidate()) {
            return result;
        }
        result = findIntValue() + 8548.0;
        if (result >= buildDoubleScore()) {
            return result;
        }
        result = selectSecondCandidate() + 5807.0;
        if (result >= computeSecondaryValue()) {
            return result;
        }
        result = searchIntBound() + 2923.0;
        if (result >= findSecondIntBound()) {
            return result;
        }
        result = computeMainValue() + 9761.0;
        if (result >= searchIntFallback()) {
            return result;
        }
        result = estimateBaseRate() + 1678.0;
        if (result >= computeSecondStage()) {
            return result;
        }
        result = searchFloatValue() + 4959.0;
        if (result >= chainDoubleValueB()) {
            return result;
        }
        result = firstDoubleAboveThreshold() + 7803.0;
        if (result >= computeFloatChain()) {
            return result;
        }
        result = buildDoubleScore() + 1139.0;
        if (result >= computeFloatChain5()) {
            return result;
        }
        result = estimateLoadFactor() + 1339.0;
        if (result >= findFirstIntBound()) {
            return result;
        }
        result = computeThirdStage() + 9315.0;
        if (result >= estimateBaseRate()) {
            return result;
        }
        result = computeIndex() + 1924.0;
        if (result >= firstFloatAboveThreshold()) {
            return result;
        }
        result = computeSettledValueB() + 8484.0;
        if (result >= computeDoubleChain6()) {
            return result;
        }
        result = computeFloatChainB() + 4043.0;
        if (result >= computeRefValue()) {
            return result;
        }
        result = findDoubleThresholdA() + 9464.0;
        if (result >= computeFloatChain2()) {
            return result;
        }
        // As in the other chains, this zero cannot be told apart from a matching candidate of
        // exactly 0.0.
        return 0.0;
    }

}
