package code.obscure;

// This file is one section of a large class.
// This section holds three scoring methods. The helpers below are declared in other sections:
//   private int estimateOffset()
//   private double findFirstDoubleBound()
//   private double computeDoubleChain2()
//   private double computeDoubleTotal()
//   private float computeFloatChain()
//   private double computeWeight()
//   private float computeFloatChainA()
//   private int pickIntCandidate2()
//   private int findSecondIntThreshold()
//   private float pickFloatCandidate()
//   private int computeIntChain2()
//   private double computeRatio()
//   private float computeFloatChain4()
//   private int estimateBatchIndex()
//   private int searchIntBound()
//   private float selectThirdCandidate()
//   private double estimateBaseRate()
//   private float scanFirstBound()
//   private double findSecondDoubleThreshold()
//   private double pickDoubleCandidate()
//   private int computeSecondaryValue()
//   private double computeFirstStage()
//   private double computeSettledValueA()
//   private int searchIntSecondary()
//   private float selectSecondCandidate()
//   private double searchDoubleBound()
//   private float chainFloatValue()
//   private float computeFloatChainB()
//   private double findDoubleAboveThreshold()
//   private float computeFloatChain5()
//   private int buildIntScore()
//   private float buildFloatScore()
//   private double computeDoubleChain6()
//   private float pickFloatCandidate2()
//   private double firstDoubleAboveThreshold()
//   private double computeAltDoubleChain()
//   private float searchFloatValue()
//   private double computeSecondStage()
//   private int findIntThreshold2()
//   private double estimateLoadFactor()
//   private float findFirstFloatBound()
//   private float computeFloatBase()
//   private int computeTailIntChain()
//   private double pickDoubleValue()
//   private float findThirdFloatThreshold()
//   private float computeThirdStage()
//   private int searchIntFallback()
//   private double findFirstAltDoubleMatch()
//   private int computeMainValue()
//   private double computeDoubleStage()
//   private float computeFloatChain2()
//   private double buildDoubleScore()
//   private double findDoubleThresholdA()
//   private float pickFloatFallback()
//   private int estimateIndexCount()
//   private float findSecondFloatThreshold()
//   private int computeIndex()
//   private int computeIntBase()
//   private int findIntThreshold()
//   private int findFirstIntBound()
//   private int computeIntChain()
//   private float firstFloatAboveThreshold()
//   private float scanSecondBound()
//   private int findSecondIntBound()
//   private double findDoubleThresholdB()
//   private int computeStageTwo()
//   private double computeDoubleChain()
//   private double computeSettledValueB()
//   private float findFloatThreshold()
//   private int pickIntValue()
//   private int pickIntCandidate()
//   private int estimateCountValue()
//   private double findFirstDoubleMatch()
//   private double chainDoubleValueB()
//   private double computeBaseValue()
//   private double searchDoubleValue()
//   private float pickFloatValue()
//   private float scanThirdBound()
//   private double computeDoubleChain5()
//   private double chainDoubleValueA()
//   private float selectFirstCandidate()
//   private int findFirstIntMatch()
//   private double computeDoubleChain3()
//   private int computeScore()
//   private double computeTotalBase()
//   private float searchFloatBound()
//   private double computeDoubleChain4()
//   private int computeRefinedIndex()
//   private float findFallbackFloat()
//   private int computeIntChain3()
//   private float computeFloatChain3()
//   private int searchIntValue()
//   private float findFloatValue()
//   private int computeIntChain4()
//   private int firstIntAboveThreshold()
//   private int findIntValue()
//   private double computeSettledValueC()
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0.
    private double computeMainScore() {
        // These calls run before any candidate is built, and their results are dropped. Whatever
        // they do happens on every call, even when the first step returns.
        estimateLoadFactor();
        firstDoubleAboveThreshold();
        searchDoubleBound();
        scanSecondBound();
        searchDoubleValue();
        // Each step adds a fixed offset to one helper's result and returns the sum if it is at
        // least the result of a second helper. An int or float result is widened to double before
        // the add, so an int near Integer.MAX_VALUE cannot wrap. For example, 2.5f from
        // scanFirstBound() gives 5980.5, which is returned only if computeIntChain2() yields 5980
        // or less.
        double candidate = scanFirstBound() + 5978.0;
        // The candidate helper runs before the bound helper. Every bound helper is called again at
        // each step rather than reused. Equality counts as reaching the bound: a candidate of
        // 6000.0 against a bound of 6000 is returned.
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = pickIntCandidate2() + 8303.0;
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        candidate = pickIntValue() + 2822.0;
        // If either side is NaN from a float or double helper, >= is false and the search moves to
        // the next step. A NaN candidate is therefore never returned.
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        candidate = firstDoubleAboveThreshold() + 7590.0;
        // pickIntValue() is called again here as the bound instead of reusing the value taken as
        // the candidate two lines above.
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        // Steps are tried strictly top to bottom and the first match wins. Moving a step changes
        // which value comes back when several would pass, and which later helpers never get
        // called.
        candidate = computeMainValue() + 2888.0;
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        candidate = computeFloatBase() + 6420.0;
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        candidate = estimateOffset() + 7976.0;
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        candidate = searchFloatBound() + 1575.0;
        // An int, float or double bound is compared as a double. An int bound is widened exactly,
        // so 7000 and 7000.0 compare equal.
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = pickFloatFallback() + 5059.0;
        if (candidate >= pickIntValue()) {
            return candidate;
        }
        candidate = computeSettledValueB() + 2687.0;
        if (candidate >= computeDoubleStage()) {
            return candidate;
        }
        candidate = searchIntFallback() + 6873.0;
        if (candidate >= chainDoubleValueB()) {
            return candidate;
        }
        candidate = computeDoubleChain6() + 7035.0;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = selectFirstCandidate() + 5217.0;
        if (candidate >= findFirstDoubleBound()) {
            return candidate;
        }
        candidate = pickFloatCandidate2() + 1499.0;
        if (candidate >= selectSecondCandidate()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 4419.0;
        if (candidate >= buildFloatScore()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 8588.0;
        if (candidate >= computeFloatChain5()) {
            return candidate;
        }
        candidate = findDoubleThresholdB() + 5734.0;
        if (candidate >= chainDoubleValueB()) {
            return candidate;
        }
        candidate = findFirstFloatBound() + 5595.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = estimateBaseRate() + 5035.0;
        if (candidate >= computeSettledValueA()) {
            return candidate;
        }
        candidate = selectThirdCandidate() + 7566.0;
        if (candidate >= computeBaseValue()) {
            return candidate;
        }
        candidate = computeIntBase() + 3288.0;
        if (candidate >= findDoubleThresholdA()) {
            return candidate;
        }
        candidate = searchFloatValue() + 2165.0;
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        candidate = firstIntAboveThreshold() + 6996.0;
        if (candidate >= computeDoubleChain3()) {
            return candidate;
        }
        candidate = computeFloatChain2() + 6424.0;
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 7168.0;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 7751.0;
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        candidate = computeDoubleChain3() + 6499.0;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = computeTailIntChain() + 5788.0;
        if (candidate >= computeDoubleChain6()) {
            return candidate;
        }
        candidate = scanSecondBound() + 8860.0;
        if (candidate >= chainDoubleValueA()) {
            return candidate;
        }
        candidate = chainFloatValue() + 1955.0;
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = pickDoubleValue() + 2237.0;
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 5882.0;
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = computeDoubleChain() + 8962.0;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 7930.0;
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        candidate = computeIntChain() + 9308.0;
        if (candidate >= computeThirdStage()) {
            return candidate;
        }
        candidate = findSecondIntThreshold() + 9815.0;
        if (candidate >= buildIntScore()) {
            return candidate;
        }
        candidate = computeFloatChainA() + 2389.0;
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 7176.0;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = computeStageTwo() + 5026.0;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = pickFloatCandidate2() + 1825.0;
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }
        candidate = computeDoubleChain4() + 9848.0;
        if (candidate >= computeFloatChain4()) {
            return candidate;
        }
        candidate = computeSettledValueB() + 7285.0;
        if (candidate >= selectThirdCandidate()) {
            return candidate;
        }
        candidate = findSecondFloatThreshold() + 4522.0;
        if (candidate >= computeDoubleChain4()) {
            return candidate;
        }
        candidate = computeIndex() + 1395.0;
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = computeSettledValueA() + 6426.0;
        if (candidate >= computeStageTwo()) {
            return candidate;
        }
        candidate = findFirstAltDoubleMatch() + 1552.0;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = pickFloatFallback() + 6408.0;
        if (candidate >= computeIntChain4()) {
            return candidate;
        }
        candidate = computeFloatChain2() + 4527.0;
        if (candidate >= computeRefinedIndex()) {
            return candidate;
        }
        candidate = computeFirstStage() + 8469.0;
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = findFirstFloatBound() + 7246.0;
        if (candidate >= chainDoubleValueA()) {
            return candidate;
        }
        candidate = chainDoubleValueA() + 6462.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = estimateBaseRate() + 3111.0;
        if (candidate >= computeSettledValueB()) {
            return candidate;
        }
        candidate = computeDoubleTotal() + 6524.0;
        if (candidate >= computeDoubleChain3()) {
            return candidate;
        }
        candidate = findSecondIntBound() + 8841.0;
        if (candidate >= computeFloatChain4()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 9340.0;
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        candidate = findThirdFloatThreshold() + 2808.0;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = scanFirstBound() + 5567.0;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = searchDoubleBound() + 2968.0;
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        // Reached only when no step passed. A step whose helper yields exactly the negated offset
        // also returns 0.0 (for example -2968.0 from searchDoubleBound() below), so the value
        // alone does not show which case happened.
        return 0.0;
    }

    /**
     * Runs the same first-match search as computeMainScore over its own sequence of candidate and
     * bound pairs and offsets. It returns 0.0 when no step passes.
     */
    private double computeSecondaryScore() {
        // Leading calls whose results are dropped. They run on every call before the first step.
        computeIntChain3();
        searchFloatValue();
        // An int result of 100 gives 5782.0. firstIntAboveThreshold() must yield 5782 or less for
        // it to be returned.
        double candidate = computeIntChain4() + 5682.0;
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = estimateBaseRate() + 4127.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = computeRefinedIndex() + 3001.0;
        if (candidate >= computeDoubleChain3()) {
            return candidate;
        }
        candidate = computeTotalBase() + 7461.0;
        if (candidate >= firstDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = searchIntBound() + 5022.0;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = computeSecondStage() + 3017.0;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = searchDoubleBound() + 5401.0;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = searchFloatValue() + 7109.0;
        if (candidate >= chainFloatValue()) {
            return candidate;
        }
        // pickFloatValue() is widened from float before the offset is added, so the sum carries no
        // float rounding. For example, 0.5f gives exactly 2692.5.
        candidate = pickFloatValue() + 2692.0;
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = firstFloatAboveThreshold() + 8351.0;
        // findDoubleThresholdB() is the bound for several steps in this method and is evaluated
        // fresh each time.
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        candidate = findFirstIntBound() + 7932.0;
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        candidate = computeSettledValueC() + 6234.0;
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = chainDoubleValueA() + 7885.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = computeFloatChain4() + 5004.0;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 2899.0;
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        candidate = pickIntValue() + 7988.0;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = computeDoubleChain6() + 2207.0;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = chainDoubleValueA() + 7505.0;
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        candidate = scanThirdBound() + 6796.0;
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = buildIntScore() + 5916.0;
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        candidate = estimateIndexCount() + 9377.0;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = scanFirstBound() + 4811.0;
        if (candidate >= computeIntChain3()) {
            return candidate;
        }
        candidate = computeFloatChainB() + 7295.0;
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        candidate = computeStageTwo() + 6539.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = estimateBaseRate() + 2178.0;
        if (candidate >= findFirstDoubleMatch()) {
            return candidate;
        }
        candidate = buildDoubleScore() + 9950.0;
        if (candidate >= estimateIndexCount()) {
            return candidate;
        }
        candidate = computeAltDoubleChain() + 5669.0;
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = searchIntValue() + 2423.0;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 2693.0;
        if (candidate >= buildDoubleScore()) {
            return candidate;
        }
        candidate = computeFloatChainA() + 7354.0;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = computeSecondStage() + 1344.0;
        if (candidate >= findFirstIntMatch()) {
            return candidate;
        }
        // findFirstIntMatch() was the bound of the previous step. It is called again here and now
        // supplies the candidate.
        candidate = findFirstIntMatch() + 2613.0;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = estimateBaseRate() + 8434.0;
        if (candidate >= computeSettledValueC()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 8926.0;
        if (candidate >= computeDoubleChain2()) {
            return candidate;
        }
        candidate = computeDoubleChain6() + 7631.0;
        if (candidate >= computeDoubleTotal()) {
            return candidate;
        }
        candidate = findIntThreshold() + 2215.0;
        if (candidate >= findDoubleAboveThreshold()) {
            return candidate;
        }
        candidate = computeFloatChainB() + 5082.0;
        if (candidate >= computeIntChain4()) {
            return candidate;
        }
        candidate = computeIndex() + 7292.0;
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = estimateBaseRate() + 9192.0;
        if (candidate >= searchIntFallback()) {
            return candidate;
        }
        candidate = findFirstDoubleMatch() + 4395.0;
        if (candidate >= computeSecondStage()) {
            return candidate;
        }
        candidate = computeRatio() + 2640.0;
        if (candidate >= buildIntScore()) {
            return candidate;
        }
        candidate = searchFloatValue() + 9790.0;
        if (candidate >= estimateOffset()) {
            return candidate;
        }
        candidate = computeTailIntChain() + 8849.0;
        if (candidate >= findFirstIntMatch()) {
            return candidate;
        }
        candidate = computeScore() + 5140.0;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = computeDoubleChain6() + 8741.0;
        if (candidate >= computeFloatChain5()) {
            return candidate;
        }
        candidate = searchIntFallback() + 3970.0;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = findDoubleThresholdA() + 9841.0;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = scanSecondBound() + 7846.0;
        if (candidate >= computeFloatChain5()) {
            return candidate;
        }
        candidate = computeStageTwo() + 7936.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = computeFloatChain4() + 7863.0;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = computeSettledValueA() + 5199.0;
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        candidate = computeDoubleChain6() + 7143.0;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = computeDoubleChain3() + 5852.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = searchIntBound() + 1330.0;
        if (candidate >= pickDoubleValue()) {
            return candidate;
        }
        candidate = computeMainValue() + 1308.0;
        if (candidate >= findFirstIntBound()) {
            return candidate;
        }
        candidate = computeTertiaryScore() + 2244.0;
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        // As in computeMainScore, 0.0 here cannot be told apart from a step whose sum is exactly
        // zero.
        return 0.0;
    }

    /**
     * Runs the same first-match search as the other scoring methods, with its own pairs and
     * offsets. It returns 0.0 when no step passes.
     */
    private double computeTertiaryScore() {
        searchDoubleBound();
        computeIntBase();
        estimateLoadFactor();
        findSecondIntBound();
        computeTertiaryScore();
        pickFloatFallback();
        // pickIntValue() is an int, so the sum is exact in double. For example, 40 gives 7139.0,
        // compared against computeIntBase() widened to double.
        double candidate = pickIntValue() + 7099.0;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = searchDoubleValue() + 7230.0;
        if (candidate >= estimateCountValue()) {
            return candidate;
        }
        candidate = pickDoubleValue() + 5690.0;
        if (candidate >= findFirstDoubleBound()) {
            return candidate;
        }
        candidate = scanFirstBound() + 6357.0;
        if (candidate >= computeBaseValue()) {
            return candidate;
        }
        candidate = estimateBaseRate() + 9531.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = findFirstDoubleBound() + 1108.0;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = computeFloatChain2() + 2278.0;
        if (candidate >= computeSettledValueB()) {
            return candidate;
        }
        candidate = computeSettledValueA() + 9999.0;
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        candidate = computeFirstStage() + 4762.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = computeFloatChain() + 2068.0;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = searchIntValue() + 8876.0;
        if (candidate >= findFallbackFloat()) {
            return candidate;
        }
        candidate = computeMainScore() + 8752.0;
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = computeAltDoubleChain() + 7507.0;
        if (candidate >= computeSecondaryScore()) {
            return candidate;
        }
        candidate = findDoubleThresholdA() + 2290.0;
        if (candidate >= computeStageTwo()) {
            return candidate;
        }
        candidate = computeThirdStage() + 1861.0;
        if (candidate >= estimateOffset()) {
            return candidate;
        }
        candidate = searchDoubleBound() + 6230.0;
        if (candidate >= computeDoubleChain5()) {
            return candidate;
        }
        candidate = chainDoubleValueB() + 8170.0;
        if (candidate >= buildFloatScore()) {
            return candidate;
        }
        candidate = computeTertiaryScore() + 9526.0;
        if (candidate >= computeFloatChainB()) {
            return candidate;
        }
        candidate = scanFirstBound() + 7125.0;
        // estimateLoadFactor() ran once at the top with its result dropped. Here it is evaluated
        // again, and this result is the bound.
        if (candidate >= estimateLoadFactor()) {
            return candidate;
        }
        candidate = findFirstAltDoubleMatch() + 5191.0;
        if (candidate >= scanThirdBound()) {
            return candidate;
        }
        candidate = findFloatValue() + 3312.0;
        // Both helpers here return float, but the sum and the comparison are done in double. So
        // 0.25f plus 3312.0 is exactly 3312.25.
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = buildDoubleScore() + 6965.0;
        if (candidate >= computeWeight()) {
            return candidate;
        }
        candidate = pickIntValue() + 1890.0;
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        candidate = buildDoubleScore() + 2043.0;
        if (candidate >= computeMainScore()) {
            return candidate;
        }
        candidate = computeFloatChain() + 9982.0;
        if (candidate >= estimateBatchIndex()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 9465.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = computeThirdStage() + 8916.0;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = selectSecondCandidate() + 6378.0;
        if (candidate >= pickFloatCandidate2()) {
            return candidate;
        }
        candidate = chainDoubleValueA() + 5120.0;
        if (candidate >= findDoubleThresholdB()) {
            return candidate;
        }
        candidate = chainFloatValue() + 1605.0;
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = scanSecondBound() + 2524.0;
        if (candidate >= findFirstDoubleBound()) {
            return candidate;
        }
        candidate = computeRatio() + 2997.0;
        if (candidate >= scanSecondBound()) {
            return candidate;
        }
        candidate = computeSecondStage() + 4936.0;
        if (candidate >= computeMainValue()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 3317.0;
        if (candidate >= findFallbackFloat()) {
            return candidate;
        }
        candidate = computeFloatChain3() + 1623.0;
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = searchFloatBound() + 2450.0;
        if (candidate >= computeFirstStage()) {
            return candidate;
        }
        candidate = computeDoubleChain5() + 1432.0;
        if (candidate >= buildFloatScore()) {
            return candidate;
        }
        candidate = computeRatio() + 6874.0;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = estimateCountValue() + 3937.0;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = computeRefinedIndex() + 8619.0;
        if (candidate >= computeSecondStage()) {
            return candidate;
        }
        candidate = findDoubleThresholdA() + 4474.0;
        if (candidate >= computeFloatChain2()) {
            return candidate;
        }
        candidate = estimateCountValue() + 2694.0;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        // Reached only after every step above has failed, including those whose candidate and
        // bound come from the same helper names used earlier in this method.
        return 0.0;
    }

}
