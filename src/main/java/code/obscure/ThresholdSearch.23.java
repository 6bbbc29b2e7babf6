package code.obscure;

// This file shows one part of a larger class that searches for threshold values.
// This part holds chained candidate computations for int, float and double results.
// Members used here and declared in other parts:
//   private float searchFloatBound()
//   private double searchDoubleBound()
//   private double computeSettledValueA()
//   private double computeSettledValueB()
//   private double computeSettledValueC()
//   private float pickFloatCandidate()
//   private int pickIntCandidate2()
//   private float pickFloatFallback()
//   private double computeBaseValue()
//   private int computeIndex()
//   private int computeIntRatio()
//   private int firstIntAboveThreshold()
//   private double firstDoubleAboveThreshold()
//   private float firstFloatAboveThreshold()
//   private int searchIntPrimary()
//   private int searchIntSecondary()
//   private float searchFloatValue()
//   private int searchIntValue()
//   private double searchDoubleValue()
//   private int searchIntFallback()
//   private float computeFloatChainA()
//   private double computeDoubleChain4()
//   private float computeFloatChainB()
//   private double computeDoubleChain()
//   private float computeFloatChain2()
//   private double computeAltDoubleChain()
//   private double computeDoubleTotal()
//   private float computeFloatBase()
//   private int computeIntBase()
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
//   private float scanThirdBound()
//   private double computeFirstStage()
//   private double computeSecondStage()
//   private float computeThirdStage()
//   private int computeScore()
//   private double computeWeight()
//   private double computeRatio()
//   private int computeIntOffset()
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
     * Returns the first candidate whose check passes, trying candidates in the written order. A
     * later step runs only when every earlier check failed, so reordering steps can change the
     * result. Each step adds a fixed offset to one method's result and compares the sum against
     * another method's result. Methods are called afresh at every use and never cached, so a
     * method named in two steps is invoked twice.
     */
    private int computeIntChain3() {
        // Int addition wraps on overflow. A base of 2,147,483,000 plus 3034 gives -2,147,481,262,
        // which then compares as a large negative candidate.
        int result38 = computeIntBase() + 3034;
        // The int is widened to float for this comparison, so it rounds above 2^24. For example,
        // 16,777,217 compares as 16,777,216.0 and counts as equal to a bound of that value.
        if (result38 >= computeFloatChain2()) {
            return result38;
        }
        // The sum is formed in double and then truncated toward zero. A threshold of 0.9 gives
        // 4212, and -4213.5 gives -1. A NaN sum casts to 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int result39 = (int) (4212 + findDoubleThresholdA());
        // Any comparison with a NaN bound is false, so such a bound skips this step rather than
        // ending the search.
        if (result39 >= computeDoubleStage()) {
            return result39;
        }
        int result40 = (int) (4636 + findFirstDoubleMatch());
        if (result40 >= computeIntOffset()) {
            return result40;
        }
        // Here the sum is formed in float before the cast, so precision is lost at float width,
        // earlier than in the steps that add in double.
        int result41 = (int) (5799 + selectSecondCandidate());
        if (result41 >= computeSettledValueA()) {
            return result41;
        }
        int result42 = findSecondIntThreshold() + 1860;
        if (result42 >= findFloatThreshold()) {
            return result42;
        }
        int result43 = (int) (8770 + findSecondFloatThreshold());
        if (result43 >= computeDoubleChain2()) {
            return result43;
        }
        // computeMainValue is invoked again two steps later. With 9687 here and 4384 there, the
        // later candidate is 5303 lower for an unchanged base.
        int result44 = computeMainValue() + 9687;
        if (result44 >= pickDoubleCandidate()) {
            return result44;
        }
        int result45 = findIntThreshold() + 3548;
        if (result45 >= computeIntChain2()) {
            return result45;
        }
        int result46 = computeMainValue() + 4384;
        if (result46 >= searchDoubleValue()) {
            return result46;
        }
        int result47 = (int) (7750 + computeSecondaryScore());
        if (result47 >= computeIntChain2()) {
            return result47;
        }
        int result48 = (int) (6969 + findDoubleThresholdA());
        if (result48 >= computeSettledValueB()) {
            return result48;
        }
        int result49 = (int) (4525 + computeDoubleChain());
        if (result49 >= selectThirdCandidate()) {
            return result49;
        }
        int result50 = (int) (6209 + computeWeight());
        if (result50 >= computeFirstStage()) {
            return result50;
        }
        int result51 = (int) (3236 + computeFloatChain2());
        if (result51 >= findThirdFloatThreshold()) {
            return result51;
        }
        int result52 = computeSecondaryValue() + 7216;
        if (result52 >= findFallbackFloat()) {
            return result52;
        }
        int result53 = findIntValue() + 9293;
        if (result53 >= computeSettledValueA()) {
            return result53;
        }
        int result54 = (int) (3460 + pickDoubleCandidate());
        if (result54 >= findIntAboveThreshold()) {
            return result54;
        }
        int result55 = computeIndex() + 4280;
        if (result55 >= computeFloatChainB()) {
            return result55;
        }
        int result56 = (int) (8356 + pickFloatCandidate());
        if (result56 >= searchIntFallback()) {
            return result56;
        }
        int result57 = (int) (4580 + estimateBaseRate());
        if (result57 >= computeAltDoubleChain()) {
            return result57;
        }
        // The int sum may wrap before it is widened for the comparison against the double bound.
        int result58 = computeIntRatio() + 3656;
        if (result58 >= estimateBaseRate()) {
            return result58;
        }
        int result59 = findIntThreshold() + 7126;
        if (result59 >= pickIntCandidate()) {
            return result59;
        }
        int result60 = (int) (4770 + findFirstDoubleMatch());
        if (result60 >= computeThirdStage()) {
            return result60;
        }
        int result61 = (int) (4465 + computeDoubleStage());
        if (result61 >= buildIntScore()) {
            return result61;
        }
        int result62 = (int) (5152 + buildFloatScore());
        if (result62 >= pickDoubleValue()) {
            return result62;
        }
        int result63 = (int) (2899 + chainFloatValue());
        if (result63 >= pickIntValue()) {
            return result63;
        }
        int result64 = findIntThreshold() + 9175;
        if (result64 >= findSecondDoubleThreshold()) {
            return result64;
        }
        int result65 = (int) (1134 + computeSettledValueC());
        if (result65 >= searchDoubleBound()) {
            return result65;
        }
        int result66 = computeIntChain4() + 6771;
        if (result66 >= computeSettledValueB()) {
            return result66;
        }
        int result67 = computeScore() + 4270;
        if (result67 >= findFirstDoubleMatch()) {
            return result67;
        }
        int result68 = (int) (7044 + selectThirdCandidate());
        if (result68 >= computeFloatChain5()) {
            return result68;
        }
        int result69 = (int) (4487 + pickFloatCandidate2());
        if (result69 >= findIntThreshold()) {
            return result69;
        }
        int result70 = (int) (6200 + computeDoubleTotal());
        if (result70 >= computeFloatChain2()) {
            return result70;
        }
        int result71 = (int) (6495 + pickFloatCandidate2());
        if (result71 >= pickDoubleCandidate()) {
            return result71;
        }
        int result72 = (int) (1460 + findFirstFloatBound());
        if (result72 >= computeWeight()) {
            return result72;
        }
        int result73 = (int) (9279 + findDoubleAboveThreshold());
        if (result73 >= computeIntChain2()) {
            return result73;
        }
        // This runs the whole float chain. Its own steps call back into computeIntChain3, so one
        // call here can re-enter this method.
        int result74 = (int) (2252 + computeFloatChain());
        if (result74 >= findThirdFloatThreshold()) {
            return result74;
        }
        int result75 = searchIntPrimary() + 3488;
        if (result75 >= pickFloatCandidate()) {
            return result75;
        }
        int result76 = pickIntValue() + 6989;
        if (result76 >= computeFloatBase()) {
            return result76;
        }
        int result77 = computeIntChain2() + 9455;
        if (result77 >= computeIntChain()) {
            return result77;
        }
        int result78 = findIntThreshold2() + 8338;
        if (result78 >= computeDoubleChain6()) {
            return result78;
        }
        int result79 = (int) (6707 + findDoubleThresholdB());
        if (result79 >= computeMainValue()) {
            return result79;
        }
        int result80 = (int) (1595 + selectSecondCandidate());
        if (result80 >= computeBaseValue()) {
            return result80;
        }
        int result81 = (int) (6699 + estimateLoadFactor());
        if (result81 >= estimateIndexCount()) {
            return result81;
        }
        int result82 = (int) (3802 + chainFloatValue());
        if (result82 >= computeDoubleChain()) {
            return result82;
        }
        int result83 = (int) (5777 + computeRatio());
        if (result83 >= findFirstIntMatch()) {
            return result83;
        }
        int result84 = computeIntChain() + 7124;
        if (result84 >= computeFloatChainA()) {
            return result84;
        }
        int result85 = (int) (1978 + computeDoubleTotal());
        // computeDoubleChain3 also calls computeIntChain3 from its own steps, so this call can
        // re-enter this method as well.
        if (result85 >= computeDoubleChain3()) {
            return result85;
        }
        int result86 = (int) (7246 + findThirdFloatThreshold());
        if (result86 >= findSecondIntBound()) {
            return result86;
        }
        int result87 = (int) (2067 + buildDoubleScore());
        if (result87 >= findIntValue()) {
            return result87;
        }
        int result88 = computeStageTwo() + 7677;
        if (result88 >= findDoubleAboveThreshold()) {
            return result88;
        }
        int result89 = (int) (2808 + chainFloatValue());
        if (result89 >= selectThirdCandidate()) {
            return result89;
        }
        int result90 = (int) (2048 + findThirdFloatThreshold());
        if (result90 >= computeIntChain3()) {
            return result90;
        }
        int result91 = computeIntChain3() + 2461;
        if (result91 >= computeIntChain3()) {
            return result91;
        }
        // Reached only when every candidate failed its check. A caller cannot tell this 0 apart
        // from a candidate that happens to equal 0.
        return 0;
    }

    /**
     * Runs the same first-passing-candidate search with float results. Int results are converted
     * to float before the offset is added, so large ints lose low bits. For example,
     * computeIndex() returning 16,777,217 yields 16,782,346.0, not 16,782,347. Returns 0.0F when
     * no check passes.
     */
    private float computeFloatChain() {
        // These three results are discarded. The calls still run before any candidate is formed,
        // so their work happens even when the first step returns.
        findSecondDoubleThreshold();
        computeIndex();
        computeDoubleChain4();
        // If both calls to computeStageTwo return the same value, this check always passes.
        // Rounding is monotonic, so the float sum never drops below the converted base, and later
        // steps are reached only when the two calls differ.
        float result383 = computeStageTwo() + 8542.0F;
        if (result383 >= computeStageTwo()) {
            return result383;
        }
        float result384 = computeFloatChain4() + 7416.0F;
        if (result384 >= buildIntScore()) {
            return result384;
        }
        float result385 = searchIntValue() + 9559.0F;
        if (result385 >= computeDoubleChain6()) {
            return result385;
        }
        // The cast rounds the double sum to float, so precision from computeDoubleChain5 is lost
        // before the comparison.
        float result386 = (float) (6417.0F + computeDoubleChain5());
        if (result386 >= computeDoubleOffset()) {
            return result386;
        }
        float result387 = findSecondIntBound() + 2660.0F;
        // The float candidate is widened exactly to double, so this comparison adds no rounding of
        // its own.
        if (result387 >= computeRatio()) {
            return result387;
        }
        float result388 = computeIndex() + 5130.0F;
        if (result388 >= pickDoubleValue()) {
            return result388;
        }
        float result389 = findIntThreshold() + 7684.0F;
        if (result389 >= computeScore()) {
            return result389;
        }
        float result390 = findIntValue() + 4660.0F;
        if (result390 >= computeIntRatio()) {
            return result390;
        }
        // The int from computeIntChain3 is converted to float before the addition, with the same
        // rounding above 2^24 as the other int steps.
        float result391 = computeIntChain3() + 2895.0F;
        if (result391 >= computeFloatChainB()) {
            return result391;
        }
        float result392 = (float) (2317.0F + computeSecondStage());
        if (result392 >= computeFloatChain2()) {
            return result392;
        }
        float result393 = firstFloatAboveThreshold() + 6169.0F;
        if (result393 >= computeIntChain()) {
            return result393;
        }
        float result394 = (float) (9640.0F + computeBaseValue());
        if (result394 >= searchDoubleBound()) {
            return result394;
        }
        float result395 = pickFloatCandidate2() + 8976.0F;
        if (result395 >= pickDoubleValue()) {
            return result395;
        }
        float result396 = (float) (8500.0F + findFirstAltDoubleMatch());
        if (result396 >= chainFloatValue()) {
            return result396;
        }
        float result397 = (float) (3694.0F + computeSettledValueB());
        if (result397 >= firstIntAboveThreshold()) {
            return result397;
        }
        float result398 = (float) (6386.0F + computeWeight());
        if (result398 >= selectThirdCandidate()) {
            return result398;
        }
        float result399 = (float) (4255.0F + computeDoubleChain());
        if (result399 >= computeDoubleChain6()) {
            return result399;
        }
        float result400 = pickFloatFallback() + 5822.0F;
        if (result400 >= computeSecondaryValue()) {
            return result400;
        }
        float result401 = pickIntCandidate2() + 2585.0F;
        if (result401 >= findFirstIntMatch()) {
            return result401;
        }
        float result402 = computeIntChain2() + 1167.0F;
        if (result402 >= pickFloatFallback()) {
            return result402;
        }
        float result403 = computeIntRatio() + 1173.0F;
        if (result403 >= findSecondDoubleThreshold()) {
            return result403;
        }
        float result404 = findFloatValue() + 5109.0F;
        if (result404 >= pickIntCandidate()) {
            return result404;
        }
        float result405 = scanThirdBound() + 9625.0F;
        if (result405 >= computeFloatBase()) {
            return result405;
        }
        float result406 = computeIntRatio() + 3443.0F;
        if (result406 >= computeIntChain2()) {
            return result406;
        }
        float result407 = findSecondFloatThreshold() + 2930.0F;
        if (result407 >= findFirstDoubleMatch()) {
            return result407;
        }
        float result408 = searchIntValue() + 1391.0F;
        if (result408 >= firstFloatAboveThreshold()) {
            return result408;
        }
        float result409 = (float) (4367.0F + computeTertiaryScore());
        if (result409 >= buildDoubleScore()) {
            return result409;
        }
        float result410 = computeIntRatio() + 9334.0F;
        if (result410 >= computeFloatChain3()) {
            return result410;
        }
        float result411 = (float) (1812.0F + findDoubleAboveThreshold());
        if (result411 >= pickFloatValue()) {
            return result411;
        }
        float result412 = (float) (4020.0F + chainDoubleValueA());
        if (result412 >= searchDoubleValue()) {
            return result412;
        }
        float result413 = selectSecondCandidate() + 7249.0F;
        if (result413 >= pickFloatCandidate()) {
            return result413;
        }
        float result414 = computeFloatChain2() + 1735.0F;
        if (result414 >= computeTailIntChain()) {
            return result414;
        }
        float result415 = (float) (2550.0F + computeBaseValue());
        if (result415 >= firstIntAboveThreshold()) {
            return result415;
        }
        float result416 = searchIntFallback() + 2158.0F;
        if (result416 >= searchFloatValue()) {
            return result416;
        }
        float result417 = (float) (4115.0F + chainDoubleValueA());
        if (result417 >= buildFloatScore()) {
            return result417;
        }
        float result418 = pickFloatValue() + 3998.0F;
        if (result418 >= findSecondIntBound()) {
            return result418;
        }
        float result419 = (float) (2323.0F + pickDoubleCandidate());
        if (result419 >= computeFloatChain()) {
            return result419;
        }
        float result420 = (float) (9603.0F + computeDoubleChain4());
        if (result420 >= computeSecondaryValue()) {
            return result420;
        }
        float result421 = computeScore() + 1570.0F;
        if (result421 >= buildFloatScore()) {
            return result421;
        }
        float result422 = (float) (7385.0F + computeWeight());
        if (result422 >= computeIntChain3()) {
            return result422;
        }
        float result423 = findFirstIntMatch() + 7848.0F;
        if (result423 >= computeFirstStage()) {
            return result423;
        }
        float result424 = firstIntAboveThreshold() + 5419.0F;
        if (result424 >= searchDoubleBound()) {
            return result424;
        }
        float result425 = estimateBatchIndex() + 7121.0F;
        if (result425 >= findSecondDoubleThreshold()) {
            return result425;
        }
        float result426 = pickFloatCandidate() + 8643.0F;
        if (result426 >= searchFloatValue()) {
            return result426;
        }
        float result427 = findFloatValue() + 6259.0F;
        if (result427 >= computeSecondStage()) {
            return result427;
        }
        float result428 = pickIntValue() + 6192.0F;
        if (result428 >= findFallbackFloat()) {
            return result428;
        }
        float result429 = chainFloatValue() + 2226.0F;
        if (result429 >= chainDoubleValueB()) {
            return result429;
        }
        float result430 = (float) (9695.0F + pickDoubleValue());
        if (result430 >= computeFloatChain5()) {
            return result430;
        }
        float result431 = computeIntRatio() + 4486.0F;
        if (result431 >= findIntThreshold2()) {
            return result431;
        }
        float result432 = computeIntOffset() + 6005.0F;
        if (result432 >= computeDoubleOffset()) {
            return result432;
        }
        float result433 = pickFloatCandidate() + 1739.0F;
        if (result433 >= computeIntChain3()) {
            return result433;
        }
        float result434 = (float) (2316.0F + findDoubleAboveThreshold());
        if (result434 >= computeDoubleTotal()) {
            return result434;
        }
        float result435 = computeFloatBase() + 3223.0F;
        if (result435 >= pickIntCandidate()) {
            return result435;
        }
        float result436 = computeIntChain4() + 8906.0F;
        if (result436 >= findIntValue()) {
            return result436;
        }
        float result437 = computeStageTwo() + 8662.0F;
        if (result437 >= findSecondIntThreshold()) {
            return result437;
        }
        float result438 = computeIntOffset() + 9956.0F;
        if (result438 >= computeDoubleChain5()) {
            return result438;
        }
        float result439 = firstFloatAboveThreshold() + 8361.0F;
        if (result439 >= searchIntSecondary()) {
            return result439;
        }
        float result440 = (float) (4845.0F + computeDoubleTotal());
        if (result440 >= pickFloatValue()) {
            return result440;
        }
        float result441 = (float) (1628.0F + findDoubleThresholdB());
        if (result441 >= searchIntSecondary()) {
            return result441;
        }
        float result442 = computeIntChain() + 9868.0F;
        if (result442 >= computeFloatChain4()) {
            return result442;
        }
        // Fallback when every candidate failed its check. It is indistinguishable from a candidate
        // that equals 0.0F.
        return 0.0F;
    }

    /**
     * Runs the same search returning double. Int and float results are widened to double before
     * the offset is added, so no sum here wraps. For example, Integer.MAX_VALUE plus 6563.0 is
     * 2,147,490,210.0. Returns 0.0 when no check passes, which includes the case where every
     * candidate or bound is NaN.
     */
    private double computeDoubleChain3() {
        // The float from computeFloatChainB widens exactly, so the sum carries no float rounding
        // beyond what that method already applied.
        double result252 = computeFloatChainB() + 2043.0;
        if (result252 >= computeDoubleStage()) {
            return result252;
        }
        // pickIntCandidate is called again in two of the steps that follow. Each call is
        // independent, so these steps may see different values.
        double result253 = pickIntCandidate() + 6563.0;
        if (result253 >= estimateBatchIndex()) {
            return result253;
        }
        double result254 = findFirstDoubleBound() + 1955.0;
        if (result254 >= pickDoubleValue()) {
            return result254;
        }
        double result255 = computeStageTwo() + 3478.0;
        if (result255 >= firstIntAboveThreshold()) {
            return result255;
        }
        double result256 = findFallbackFloat() + 8922.0;
        if (result256 >= pickDoubleCandidate()) {
            return result256;
        }
        double result257 = findDoubleAboveThreshold() + 9586.0;
        if (result257 >= computeSecondStage()) {
            return result257;
        }
        double result258 = scanFirstBound() + 2187.0;
        if (result258 >= findSecondDoubleThreshold()) {
            return result258;
        }
        double result259 = searchDoubleValue() + 9478.0;
        if (result259 >= searchDoubleBound()) {
            return result259;
        }
        // computeIntRatio serves as the bound here and as the base in the next step, which costs
        // two separate calls.
        double result260 = searchIntSecondary() + 9701.0;
        if (result260 >= computeIntRatio()) {
            return result260;
        }
        double result261 = computeIntRatio() + 7135.0;
        if (result261 >= estimateIndexCount()) {
            return result261;
        }
        double result262 = scanThirdBound() + 1500.0;
        if (result262 >= pickFloatCandidate()) {
            return result262;
        }
        // This runs the full float chain, which itself calls computeIntChain3 and
        // computeDoubleChain3, before the bound is evaluated.
        double result263 = computeFloatChain() + 4207.0;
        if (result263 >= pickIntCandidate()) {
            return result263;
        }
        double result264 = pickIntCandidate() + 3237.0;
        if (result264 >= computeStageTwo()) {
            return result264;
        }
        double result265 = findFloatValue() + 1616.0;
        if (result265 >= findFirstIntMatch()) {
            return result265;
        }
        double result266 = findFirstDoubleBound() + 7354.0;
        if (result266 >= computeScore()) {
            return result266;
        }
        double result267 = findFirstFloatBound() + 6227.0;
        if (result267 >= computeMainValue()) {
            return result267;
        }
        double result268 = computeAltDoubleChain() + 2420.0;
        if (result268 >= selectSecondCandidate()) {
            return result268;
        }
        double result269 = computeDoubleChain4() + 3494.0;
        // searchFloatBound widens to double for the comparison, so the bound keeps its float value
        // exactly.
        if (result269 >= searchFloatBound()) {
            return result269;
        }
        double result270 = findIntThreshold() + 5066.0;
        if (result270 >= findFirstFloatBound()) {
            return result270;
        }
        double result271 = scanFirstBound() + 5609.0;
        if (result271 >= findDoubleThresholdA()) {
            return result271;
        }
        double result272 = computeIntBase() + 8615.0;
        if (result272 >= findFirstFloatBound()) {
            return result272;
        }
        double result273 = searchDoubleBound() + 7303.0;
        if (result273 >= chainFloatValue()) {
            return result273;
        }
        double result274 = buildIntScore() + 1046.0;
        if (result274 >= computeIntRatio()) {
            return result274;
        }
        double result275 = searchIntPrimary() + 6625.0;
        if (result275 >= computeDoubleChain()) {
            return result275;
        }
        double result276 = computeFloatChain3() + 5498.0;
        if (result276 >= computeIntRatio()) {
            return result276;
        }
        // The int from computeIntChain3 widens exactly to double. The offset of 4390.0 is then
        // added in double, so this sum cannot wrap.
        double result277 = computeIntChain3() + 4390.0;
        if (result277 >= computeTailIntChain()) {
            return result277;
        }
        double result278 = computeAltDoubleChain() + 6211.0;
        if (result278 >= buildDoubleScore()) {
            return result278;
        }
        double result279 = computeFloatChain2() + 4286.0;
        if (result279 >= computeDoubleChain2()) {
            return result279;
        }
        double result280 = computeSecondaryScore() + 9879.0;
        if (result280 >= findIntThreshold()) {
            return result280;
        }
        double result281 = selectThirdCandidate() + 3640.0;
        if (result281 >= findSecondIntBound()) {
            return result281;
        }
        double result282 = computeMainValue() + 4925.0;
        if (result282 >= pickIntCandidate2()) {
            return result282;
        }
        double result283 = computeFloatBase() + 1986.0;
        if (result283 >= pickDoubleValue()) {
            return result283;
        }
        double result284 = computeFloatChain3() + 9453.0;
        if (result284 >= computeWeight()) {
            return result284;
        }
        double result285 = computeThirdStage() + 5354.0;
        if (result285 >= findFirstDoubleBound()) {
            return result285;
        }
        double result286 = searchIntSecondary() + 7146.0;
        if (result286 >= computeIntChain4()) {
            return result286;
        }
        double result287 = searchFloatBound() + 8438.0;
        if (result287 >= computeMainScore()) {
            return result287;
        }
        double result288 = findFirstIntMatch() + 9915.0;
        if (result288 >= searchFloatValue()) {
            return result288;
        }
        double result289 = estimateLoadFactor() + 8266.0;
        // The int bound widens exactly to double. For example, a candidate of 8266.5 passes a
        // bound of 8266 and fails a bound of 8267.
        if (result289 >= searchIntPrimary()) {
            return result289;
        }
        double result290 = computeFloatChainA() + 5910.0;
        if (result290 >= computeSecondaryValue()) {
            return result290;
        }
        double result291 = chainDoubleValueA() + 2651.0;
        if (result291 >= findFirstIntMatch()) {
            return result291;
        }
        double result292 = computeBaseValue() + 8115.0;
        if (result292 >= computeIntBase()) {
            return result292;
        }
        double result293 = estimateBatchIndex() + 7697.0;
        if (result293 >= searchDoubleValue()) {
            return result293;
        }
        double result294 = firstFloatAboveThreshold() + 2124.0;
        if (result294 >= buildIntScore()) {
            return result294;
        }
        double result295 = computeWeight() + 1287.0;
        if (result295 >= computeDoubleOffset()) {
            return result295;
        }
        double result296 = computeDoubleTotal() + 5203.0;
        if (result296 >= estimateBaseRate()) {
            return result296;
        }
        double result297 = findSecondFloatThreshold() + 6332.0;
        if (result297 >= buildDoubleScore()) {
            return result297;
        }
        double result298 = buildIntScore() + 7787.0;
        if (result298 >= findFirstDoubleMatch()) {
            return result298;
        }
        double result299 = computeDoubleChain3() + 5930.0;
        if (result299 >= findFirstDoubleBound()) {
            return result299;
        }
        double result300 = firstDoubleAboveThreshold() + 5126.0;
        if (result300 >= computeFloatChain3()) {
            return result300;
        }
        double result301 = findDoubleThresholdA() + 5687.0;
        if (result301 >= findFirstDoubleBound()) {
            return result301;
        }
        double result302 = findFirstIntMatch() + 7026.0;
        if (result302 >= searchIntValue()) {
            return result302;
        }
        double result303 = computeFloatChain3() + 3663.0;
        if (result303 >= computeTailIntChain()) {
            return result303;
        }
        double result304 = computeSettledValueC() + 8363.0;
        if (result304 >= findIntValue()) {
            return result304;
        }
        double result305 = findFirstAltDoubleMatch() + 5130.0;
        if (result305 >= firstIntAboveThreshold()) {
            return result305;
        }
        double result306 = computeDoubleChain4() + 8641.0;
        if (result306 >= computeFloatChain4()) {
            return result306;
        }
        // Fallback when every candidate failed its check. A caller cannot tell it apart from a
        // candidate that equals 0.0.
        return 0.0;
    }
}
