package code.obscure;

// This class is split into several parts. This part holds the total, base and integer
// routines. It calls these members, declared in the other parts of the class:
//   private float searchFloatBound()
//   private double searchDoubleBound()
//   private int searchIntBound()
//   private double computeSettledValueA()
//   private double computeSettledValueB()
//   private double computeSettledValueC()
//   private float pickFloatCandidate()
//   private int pickIntCandidate2()
//   private float pickFloatFallback()
//   private double computeBaseValue()
//   private int computeIndex()
//   private int computeIntOffset()
//   private int firstIntAboveThreshold()
//   private double firstDoubleAboveThreshold()
//   private float firstFloatAboveThreshold()
//   private int searchIntPrimary()
//   private int searchIntSecondary()
//   private float searchFloatValue()
//   private double searchDoubleValue()
//   private int searchIntFallback()
//   private float computeFloatChainA()
//   private double computeDoubleChain4()
//   private float computeFloatChainB()
//   private double computeDoubleChain()
//   private float computeFloatChain2()
//   private double computeAltDoubleChain()
//   private float buildFloatScore()
//   private int buildIntScore()
//   private double buildDoubleScore()
//   private int computeMainValue()
//   private int computeSecondaryValue()
//   private double computeDoubleOffset()
//   private int computeIntChain2()
//   private double computeDoubleChain2()
//   private float computeFloatChain5()
//   private float chainFloatValue()
//   private double chainDoubleValueA()
//   private double chainDoubleValueB()
//   private int findFirstIntBound()
//   private float findFirstFloatBound()
//   private int findSecondIntBound()
//   private double findFirstDoubleBound()
//   private int findIntThreshold2()
//   private double findDoubleThresholdA()
//   private double findDoubleThresholdB()
//   private float pickFloatCandidate2()
//   private double pickDoubleCandidate()
//   private int pickIntCandidate()
//   private int computeIntRatio()
//   private double estimateBaseRate()
//   private int estimateIndexCount()
//   private double estimateLoadFactor()
//   private int estimateBatchIndex()
//   private float computeFloatChain4()
//   private double computeDoubleChain6()
//   private int computeIntChain()
//   private int findIntAboveThreshold()
//   private double findDoubleAboveThreshold()
//   private int findSecondIntThreshold()
//   private double findSecondDoubleThreshold()
//   private float findFloatThreshold()
//   private int findIntThreshold()
//   private float findSecondFloatThreshold()
//   private float findThirdFloatThreshold()
//   private float scanFirstBound()
//   private float scanSecondBound()
//   private float scanThirdBound()
//   private int computeIntChain3()
//   private float computeFloatChain()
//   private double computeDoubleChain3()
//   private double computeFirstStage()
//   private double computeSecondStage()
//   private float computeThirdStage()
//   private double computeWeight()
//   private double computeRatio()
//   private int computeIntMargin()
//   private int computeStageTwo()
//   private double computeDoubleStage()
//   private float pickFloatValue()
//   private int pickIntValue()
//   private double pickDoubleValue()
//   private int findFirstIntMatch()
//   private double findFirstDoubleMatch()
//   private double findFirstAltDoubleMatch()
//   private double computeMainScore()
//   private double computeSecondaryScore()
//   private double computeTertiaryScore()
//   private float selectFirstCandidate()
//   private float selectSecondCandidate()
//   private float selectThirdCandidate()
//   private int computeIntChain4()
//   private float computeFloatChain3()
//   private double computeDoubleChain5()
//   private int computeTailIntChain()
//   private float findFloatValue()
//   private int findIntValue()
//   private float findFallbackFloat()
public class ThresholdSearch {

    /**
     * Tries candidates in a fixed order and returns the first one that is at least its threshold,
     * so earlier steps take priority over later ones. Each candidate is a value plus a constant.
     * Both sides of every comparison call their method afresh, and no value is reused between
     * steps. When either side is NaN, >= is false and that step falls through to the next. If no
     * step passes, the method returns 0.
     */
    private double computeDoubleTotal() {
        // The results of these calls are discarded, so they matter only through what the calls do.
        // They run in this order before any step, and computeFloatChainA runs twice.
        scanFirstBound();
        selectThirdCandidate();
        computeAltDoubleChain();
        // Runs the whole float cascade here, and again as the threshold of a later step, before
        // any candidate of this method is formed.
        computeFloatBase();
        computeFloatChainA();
        searchFloatValue();
        findThirdFloatThreshold();
        computeFloatChainA();
        // An int plus a double literal is evaluated in double, so this step and the other
        // int-based steps here cannot overflow. Float and int thresholds are widened to double for
        // the comparison.
        double result = pickIntCandidate() + 4531d;
        if (result >= estimateBaseRate()) {
            return result;
        }
        result = computeStageTwo() + 8819d;
        if (result >= computeSettledValueC()) {
            return result;
        }
        result = computeThirdStage() + 4699d;
        if (result >= findDoubleThresholdB()) {
            return result;
        }
        result = computeFloatChain() + 5322d;
        if (result >= findSecondIntThreshold()) {
            return result;
        }
        result = pickIntCandidate2() + 9742d;
        if (result >= findSecondFloatThreshold()) {
            return result;
        }
        result = computeFirstStage() + 9115d;
        if (result >= computeFloatChain()) {
            return result;
        }
        result = findFloatValue() + 9918d;
        if (result >= computeDoubleChain3()) {
            return result;
        }
        result = scanSecondBound() + 6277d;
        if (result >= findFirstIntMatch()) {
            return result;
        }
        result = findIntThreshold() + 2245d;
        if (result >= computeDoubleOffset()) {
            return result;
        }
        result = computeDoubleChain3() + 5506d;
        if (result >= computeFloatChainB()) {
            return result;
        }
        result = selectFirstCandidate() + 2585d;
        if (result >= computeWeight()) {
            return result;
        }
        result = findFallbackFloat() + 5080d;
        if (result >= findFirstIntBound()) {
            return result;
        }
        result = findFirstDoubleMatch() + 7889d;
        if (result >= findSecondFloatThreshold()) {
            return result;
        }
        result = searchIntBound() + 1244d;
        if (result >= estimateIndexCount()) {
            return result;
        }
        result = searchFloatBound() + 8548d;
        if (result >= findThirdFloatThreshold()) {
            return result;
        }
        result = findSecondIntBound() + 2778d;
        if (result >= computeMainScore()) {
            return result;
        }
        result = computeIntOffset() + 8394d;
        if (result >= findDoubleThresholdA()) {
            return result;
        }
        result = computeTailIntChain() + 4002d;
        if (result >= computeSettledValueA()) {
            return result;
        }
        result = findSecondFloatThreshold() + 4105d;
        if (result >= pickDoubleCandidate()) {
            return result;
        }
        result = buildDoubleScore() + 2998d;
        if (result >= computeTertiaryScore()) {
            return result;
        }
        result = pickDoubleCandidate() + 4580d;
        if (result >= chainFloatValue()) {
            return result;
        }
        result = findDoubleAboveThreshold() + 1327d;
        if (result >= pickDoubleValue()) {
            return result;
        }
        result = pickFloatCandidate2() + 9403d;
        if (result >= findFirstIntMatch()) {
            return result;
        }
        result = computeRatio() + 2997d;
        if (result >= firstDoubleAboveThreshold()) {
            return result;
        }
        result = computeThirdStage() + 1798d;
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = findIntThreshold2() + 5831d;
        if (result >= computeSettledValueB()) {
            return result;
        }
        result = computeDoubleChain3() + 3341d;
        if (result >= computeFirstStage()) {
            return result;
        }
        // Both sides call searchIntSecondary separately. While the two calls return the same int,
        // this step always passes, because the sum is taken in double. The next step makes a third
        // call.
        result = searchIntSecondary() + 9110d;
        if (result >= searchIntSecondary()) {
            return result;
        }
        result = searchIntSecondary() + 8230d;
        if (result >= findFirstDoubleMatch()) {
            return result;
        }
        result = findSecondDoubleThreshold() + 9387d;
        if (result >= pickFloatCandidate2()) {
            return result;
        }
        result = scanFirstBound() + 3848d;
        if (result >= findSecondFloatThreshold()) {
            return result;
        }
        result = computeMainScore() + 4381d;
        if (result >= computeMainValue()) {
            return result;
        }
        result = computeDoubleStage() + 5524d;
        if (result >= computeFloatChain3()) {
            return result;
        }
        result = computeIntChain3() + 3407d;
        if (result >= estimateBatchIndex()) {
            return result;
        }
        result = computeDoubleChain3() + 2586d;
        if (result >= pickDoubleCandidate()) {
            return result;
        }
        result = selectSecondCandidate() + 3199d;
        if (result >= findDoubleThresholdB()) {
            return result;
        }
        result = searchFloatValue() + 6778d;
        if (result >= selectFirstCandidate()) {
            return result;
        }
        result = computeDoubleChain5() + 1492d;
        if (result >= computeMainValue()) {
            return result;
        }
        result = selectFirstCandidate() + 8770d;
        if (result >= findIntAboveThreshold()) {
            return result;
        }
        result = chainDoubleValueB() + 2633d;
        if (result >= computeFloatChain5()) {
            return result;
        }
        result = pickDoubleCandidate() + 9134d;
        if (result >= computeDoubleChain3()) {
            return result;
        }
        result = computeAltDoubleChain() + 5040d;
        if (result >= computeIntChain4()) {
            return result;
        }
        result = findFirstDoubleBound() + 5015d;
        if (result >= estimateLoadFactor()) {
            return result;
        }
        result = computeSettledValueC() + 4317d;
        if (result >= selectSecondCandidate()) {
            return result;
        }
        result = computeIntChain() + 3998d;
        if (result >= findFloatThreshold()) {
            return result;
        }
        // Re-enters this method. The inner call runs every warm-up call and every step again, and
        // only after it returns is its value plus 5984 compared.
        result = computeDoubleTotal() + 5984d;
        if (result >= computeIntOffset()) {
            return result;
        }
        // computeIntBase can call back into this method, so each of the two can re-enter the
        // other.
        result = computeIntBase() + 4034d;
        if (result >= pickDoubleValue()) {
            return result;
        }
        result = computeFirstStage() + 9966d;
        if (result >= computeDoubleChain2()) {
            return result;
        }
        result = computeMainValue() + 4016d;
        if (result >= findThirdFloatThreshold()) {
            return result;
        }
        result = findFloatValue() + 1349d;
        if (result >= pickIntCandidate()) {
            return result;
        }
        result = searchFloatBound() + 3508d;
        if (result >= findDoubleThresholdB()) {
            return result;
        }
        result = computeDoubleChain4() + 6664d;
        if (result >= chainDoubleValueB()) {
            return result;
        }
        result = selectFirstCandidate() + 3938d;
        if (result >= scanSecondBound()) {
            return result;
        }
        result = firstIntAboveThreshold() + 3341d;
        if (result >= findFirstFloatBound()) {
            return result;
        }
        result = pickDoubleCandidate() + 2655d;
        if (result >= computeFloatBase()) {
            return result;
        }
        result = findFirstIntMatch() + 2120d;
        if (result >= computeSecondStage()) {
            return result;
        }
        result = computeAltDoubleChain() + 5512d;
        if (result >= computeSettledValueA()) {
            return result;
        }
        // Re-enters this method a second time. The whole sequence repeats before pickFloatValue is
        // called.
        result = computeDoubleTotal() + 4130d;
        if (result >= pickFloatValue()) {
            return result;
        }
        // A passing step can also produce 0, for example -4130 + 4130 when pickFloatValue() is at
        // most 0. So a result of 0 alone does not show that every step failed.
        return 0d;
    }

    /**
     * Float counterpart of the cascade above. It tries the candidates in order, returns the first
     * that meets its threshold, and returns 0f when none does. A NaN candidate or threshold always
     * falls through.
     */
    private float computeFloatBase() {
        // These results are discarded, and the calls run in this order before any step.
        findFloatValue();
        firstFloatAboveThreshold();
        computeSecondStage();
        scanThirdBound();
        // A float plus a float stays in float. The candidate is widened to double only for the
        // comparison with a double threshold.
        float result = computeThirdStage() + 6270f;
        if (result >= chainDoubleValueA()) {
            return result;
        }
        result = computeFloatChain5() + 6630f;
        // Comparing a float with an int converts the int to float. An int threshold above
        // 16,777,216 in magnitude may round before the comparison.
        if (result >= computeIndex()) {
            return result;
        }
        // A float plus a double is evaluated in double, then narrowed to float before the
        // comparison, so precision beyond 24 bits is lost. For example, a sum of 16,777,217
        // narrows to 16,777,216 and can then fall below a double threshold that the unnarrowed sum
        // met.
        result = (float) (3734f + computeDoubleChain6());
        if (result >= pickDoubleValue()) {
            return result;
        }
        result = computeIntChain3() + 3846f;
        if (result >= computeDoubleChain()) {
            return result;
        }
        result = computeFloatChain5() + 9228f;
        if (result >= computeDoubleChain6()) {
            return result;
        }
        // The int is converted to float for the addition, so int values above 16,777,216 in
        // magnitude can round before 1596 is added.
        result = findSecondIntBound() + 1596f;
        if (result >= selectSecondCandidate()) {
            return result;
        }
        result = chainFloatValue() + 5665f;
        if (result >= computeSecondaryScore()) {
            return result;
        }
        result = (float) (1067f + computeSecondaryScore());
        if (result >= computeDoubleChain6()) {
            return result;
        }
        result = (float) (1495f + pickDoubleCandidate());
        if (result >= pickFloatValue()) {
            return result;
        }
        result = computeFloatChain3() + 4310f;
        if (result >= computeSettledValueA()) {
            return result;
        }
        result = (float) (5156f + chainDoubleValueA());
        if (result >= buildFloatScore()) {
            return result;
        }
        result = findIntThreshold2() + 6195f;
        if (result >= findDoubleAboveThreshold()) {
            return result;
        }
        result = computeFloatChain() + 8472f;
        if (result >= computeThirdStage()) {
            return result;
        }
        result = computeThirdStage() + 4691f;
        if (result >= estimateIndexCount()) {
            return result;
        }
        result = (float) (6905f + computeAltDoubleChain());
        if (result >= searchFloatBound()) {
            return result;
        }
        result = computeIntChain2() + 5830f;
        if (result >= computeFloatChainA()) {
            return result;
        }
        result = findIntValue() + 9231f;
        if (result >= scanThirdBound()) {
            return result;
        }
        result = computeFloatChainA() + 5424f;
        if (result >= findDoubleAboveThreshold()) {
            return result;
        }
        result = computeFloatChainA() + 2330f;
        if (result >= estimateIndexCount()) {
            return result;
        }
        result = (float) (6305f + searchDoubleValue());
        if (result >= findFirstDoubleBound()) {
            return result;
        }
        result = (float) (5234f + findFirstAltDoubleMatch());
        if (result >= findFloatValue()) {
            return result;
        }
        result = (float) (5238f + computeAltDoubleChain());
        if (result >= computeTertiaryScore()) {
            return result;
        }
        result = computeIntChain() + 7783f;
        if (result >= computeFloatChain4()) {
            return result;
        }
        result = selectFirstCandidate() + 2447f;
        if (result >= computeSettledValueB()) {
            return result;
        }
        result = (float) (1586f + computeDoubleChain2());
        if (result >= estimateLoadFactor()) {
            return result;
        }
        result = estimateBatchIndex() + 4122f;
        if (result >= findFirstIntBound()) {
            return result;
        }
        result = (float) (4068f + chainDoubleValueA());
        if (result >= computeSecondaryValue()) {
            return result;
        }
        result = (float) (5421f + pickDoubleValue());
        if (result >= pickFloatCandidate2()) {
            return result;
        }
        result = buildFloatScore() + 2502f;
        if (result >= findSecondIntBound()) {
            return result;
        }
        result = computeFloatChain3() + 2517f;
        if (result >= computeDoubleChain5()) {
            return result;
        }
        result = computeFloatChain2() + 7948f;
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = findIntThreshold2() + 1684f;
        if (result >= findSecondIntThreshold()) {
            return result;
        }
        result = computeIntMargin() + 7623f;
        if (result >= computeDoubleChain()) {
            return result;
        }
        result = findIntThreshold() + 8837f;
        if (result >= findThirdFloatThreshold()) {
            return result;
        }
        result = (float) (9215f + computeDoubleStage());
        if (result >= computeStageTwo()) {
            return result;
        }
        result = (float) (2718f + computeFirstStage());
        if (result >= computeFloatChain4()) {
            return result;
        }
        result = findIntThreshold() + 9224f;
        if (result >= searchIntPrimary()) {
            return result;
        }
        result = (float) (6434f + computeBaseValue());
        if (result >= computeIntMargin()) {
            return result;
        }
        result = (float) (7353f + computeSettledValueB());
        if (result >= computeMainValue()) {
            return result;
        }
        result = computeIntChain3() + 2255f;
        if (result >= computeMainScore()) {
            return result;
        }
        // Reached only when every step above has failed.
        return 0f;
    }

    /**
     * Int counterpart of the cascade. Most candidates are float or double sums cast to int, and
     * the method returns the first that meets its threshold, or 0 if none does.
     */
    private int computeIntBase() {
        // These results are discarded. This call runs the whole float cascade before any candidate
        // here is formed.
        computeFloatBase();
        computeIntChain2();
        computeTailIntChain();
        // An int plus a float is evaluated in float, and the cast then truncates toward zero: 1196
        // + 2.9f gives 1198, and 1196 + -1200.5f gives -4. A NaN sum casts to 0, and an
        // out-of-range sum clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int result = (int) (1196 + findFloatThreshold());
        if (result >= findThirdFloatThreshold()) {
            return result;
        }
        result = (int) (3738 + computeSettledValueB());
        if (result >= findIntValue()) {
            return result;
        }
        result = (int) (8843 + computeFloatChain4());
        if (result >= searchDoubleBound()) {
            return result;
        }
        result = (int) (7444 + pickFloatCandidate());
        if (result >= computeIntMargin()) {
            return result;
        }
        result = (int) (1286 + pickFloatCandidate());
        if (result >= buildFloatScore()) {
            return result;
        }
        result = (int) (7042 + computeSecondaryScore());
        if (result >= findSecondDoubleThreshold()) {
            return result;
        }
        result = (int) (8750 + computeSecondStage());
        if (result >= computeSecondaryScore()) {
            return result;
        }
        result = (int) (7910 + pickFloatFallback());
        if (result >= computeIntRatio()) {
            return result;
        }
        // Pure int addition wraps on overflow. Integer.MAX_VALUE + 4461 becomes -2147479188, which
        // then competes as a large negative candidate.
        result = findIntThreshold2() + 4461;
        if (result >= buildFloatScore()) {
            return result;
        }
        result = (int) (4271 + computeDoubleOffset());
        if (result >= pickDoubleValue()) {
            return result;
        }
        result = findIntAboveThreshold() + 5434;
        if (result >= chainDoubleValueB()) {
            return result;
        }
        result = (int) (5485 + pickFloatFallback());
        if (result >= estimateBatchIndex()) {
            return result;
        }
        // Calls computeDoubleTotal, which calls this method in turn. Each inner call runs its full
        // sequence from the top before its value comes back here.
        result = (int) (5238 + computeDoubleTotal());
        if (result >= pickDoubleValue()) {
            return result;
        }
        result = (int) (2072 + computeDoubleChain2());
        if (result >= firstFloatAboveThreshold()) {
            return result;
        }
        result = (int) (3954 + findSecondFloatThreshold());
        if (result >= computeSecondStage()) {
            return result;
        }
        result = (int) (3387 + firstFloatAboveThreshold());
        if (result >= findDoubleThresholdB()) {
            return result;
        }
        result = (int) (5892 + selectSecondCandidate());
        if (result >= computeFloatChain4()) {
            return result;
        }
        result = (int) (8697 + computeDoubleChain3());
        if (result >= searchIntFallback()) {
            return result;
        }
        result = (int) (2740 + searchDoubleValue());
        if (result >= findSecondFloatThreshold()) {
            return result;
        }
        result = (int) (5436 + computeDoubleChain4());
        if (result >= scanThirdBound()) {
            return result;
        }
        result = (int) (2863 + chainDoubleValueB());
        if (result >= searchIntBound()) {
            return result;
        }
        result = (int) (3336 + firstFloatAboveThreshold());
        if (result >= selectThirdCandidate()) {
            return result;
        }
        result = (int) (7537 + findFirstDoubleBound());
        if (result >= pickIntCandidate()) {
            return result;
        }
        result = (int) (3033 + pickFloatCandidate2());
        if (result >= computeDoubleChain2()) {
            return result;
        }
        // Both sides call pickDoubleValue separately. If both calls return 10.7, the candidate is
        // (int) 3899.7 = 3899, and the step passes.
        result = (int) (3889 + pickDoubleValue());
        if (result >= pickDoubleValue()) {
            return result;
        }
        result = (int) (7645 + computeThirdStage());
        if (result >= computeFirstStage()) {
            return result;
        }
        result = findFirstIntBound() + 7896;
        if (result >= pickDoubleCandidate()) {
            return result;
        }
        result = (int) (3613 + firstFloatAboveThreshold());
        if (result >= buildIntScore()) {
            return result;
        }
        result = computeMainValue() + 2402;
        if (result >= pickFloatValue()) {
            return result;
        }
        result = (int) (9795 + computeFloatChain());
        if (result >= findFloatThreshold()) {
            return result;
        }
        result = findIntValue() + 2587;
        if (result >= scanThirdBound()) {
            return result;
        }
        result = (int) (3638 + computeMainScore());
        if (result >= searchDoubleValue()) {
            return result;
        }
        result = findIntThreshold() + 8325;
        if (result >= pickIntValue()) {
            return result;
        }
        result = (int) (4863 + computeDoubleChain5());
        if (result >= findDoubleAboveThreshold()) {
            return result;
        }
        result = (int) (6004 + findFirstDoubleBound());
        if (result >= computeRatio()) {
            return result;
        }
        result = estimateBatchIndex() + 1543;
        if (result >= searchFloatValue()) {
            return result;
        }
        result = (int) (8202 + computeDoubleChain6());
        if (result >= findSecondDoubleThreshold()) {
            return result;
        }
        result = (int) (6271 + firstFloatAboveThreshold());
        if (result >= findFirstIntBound()) {
            return result;
        }
        result = buildIntScore() + 5901;
        if (result >= findDoubleAboveThreshold()) {
            return result;
        }
        result = (int) (9718 + computeDoubleChain2());
        if (result >= selectSecondCandidate()) {
            return result;
        }
        result = (int) (4437 + computeSecondaryScore());
        if (result >= estimateBaseRate()) {
            return result;
        }
        result = searchIntFallback() + 2994;
        if (result >= computeDoubleChain3()) {
            return result;
        }
        result = computeIntOffset() + 7600;
        if (result >= estimateBaseRate()) {
            return result;
        }
        result = (int) (6310 + computeThirdStage());
        if (result >= firstDoubleAboveThreshold()) {
            return result;
        }
        result = (int) (8883 + findThirdFloatThreshold());
        if (result >= findSecondIntThreshold()) {
            return result;
        }
        result = findFirstIntMatch() + 3418;
        if (result >= searchDoubleValue()) {
            return result;
        }
        result = (int) (2685 + estimateLoadFactor());
        if (result >= computeSettledValueB()) {
            return result;
        }
        result = (int) (5406 + firstDoubleAboveThreshold());
        if (result >= computeDoubleOffset()) {
            return result;
        }
        result = (int) (4798 + computeSettledValueA());
        if (result >= pickIntValue()) {
            return result;
        }
        result = searchIntSecondary() + 6155;
        if (result >= findDoubleThresholdB()) {
            return result;
        }
        result = (int) (2686 + computeSecondStage());
        if (result >= buildFloatScore()) {
            return result;
        }
        result = (int) (2031 + computeFloatChainB());
        if (result >= computeIntChain2()) {
            return result;
        }
        // Re-enters this method before adding 4830. The inner call repeats the warm-up calls and
        // every step before it returns.
        result = computeIntBase() + 4830;
        if (result >= pickFloatCandidate()) {
            return result;
        }
        result = (int) (8310 + firstDoubleAboveThreshold());
        if (result >= computeFloatBase()) {
            return result;
        }
        result = (int) (1847 + computeFloatChain4());
        if (result >= searchIntPrimary()) {
            return result;
        }
        result = (int) (4217 + searchFloatValue());
        if (result >= findFirstIntBound()) {
            return result;
        }
        result = (int) (3378 + computeFirstStage());
        if (result >= computeIntRatio()) {
            return result;
        }
        // Also the value that a NaN sum takes when cast to int in a step above. So 0 does not by
        // itself show that every step failed.
        return 0;
    }
}
