package code.obscure;

/*
 * Chains of threshold checks: each step adds a fixed offset to a value supplied
 * by another member and returns the sum once it reaches a second value.
 */
public class ThresholdSearch {
  /**
   * Tries the steps in order and returns the first sum that reaches its threshold. Members in
   * later steps are not called once a step passes, so reordering steps changes both the result and
   * which members run.
   */
  private double estimateBaseRate() {
    // These calls run before any check, and their results are discarded. All of them run on every
    // invocation, even when the first step returns.
    seedValue();
    referenceValue();
    toleranceValue();
    seedValue();
    heightValue();
    cutoffValue();
    biasValue();
    maximumValue();
    exitLevel();
    // Runs the whole estimateBatchIndex search and throws away its int result. The later checks
    // against estimateBatchIndex() call it again rather than reusing this value.
    estimateBatchIndex();
    // Example: an endValue() of 250.5 gives 1416.5, which is returned when targetLevel() is at
    // most 1416.5. A NaN on either side makes the comparison false, so the search moves on to the
    // next step.
    double candidate1 = endValue() + 1166.0;
    if (candidate1 >= targetLevel()) {
      return candidate1;
    }
    double candidate2 = dampingValue() + 3148.0;
    // toleranceValue() is called again here, so the threshold is whatever it returns at this
    // point, not the discarded result from the leading calls.
    if (candidate2 >= toleranceValue()) {
      return candidate2;
    }
    double candidate3 = powerValue() + 3477.0;
    if (candidate3 >= entryLevel()) {
      return candidate3;
    }
    double candidate4 = gainValue() + 4400.0;
    if (candidate4 >= toleranceValue()) {
      return candidate4;
    }
    double candidate5 = peakValue() + 3694.0;
    if (candidate5 >= troughValue()) {
      return candidate5;
    }
    double candidate6 = marginValue() + 4350.0;
    if (candidate6 >= velocityValue()) {
      return candidate6;
    }
    double candidate7 = decayRate() + 3575.0;
    if (candidate7 >= floorValue()) {
      return candidate7;
    }
    double candidate8 = gainValue() + 6708.0;
    // The int from estimateBatchIndex() is widened to double for the comparison, and that
    // conversion is exact.
    if (candidate8 >= estimateBatchIndex()) {
      return candidate8;
    }
    double candidate9 = currentValue() + 4987.0;
    if (candidate9 >= entryLevel()) {
      return candidate9;
    }
    double candidate10 = meanValue() + 9495.0;
    if (candidate10 >= estimateBatchIndex()) {
      return candidate10;
    }
    double candidate11 = throughputValue() + 9124.0;
    if (candidate11 >= segmentCount()) {
      return candidate11;
    }
    double candidate12 = averageValue() + 4882.0;
    if (candidate12 >= latencyValue()) {
      return candidate12;
    }
    double candidate13 = targetLevel() + 7353.0;
    if (candidate13 >= baseCount()) {
      return candidate13;
    }
    double candidate14 = primaryLevel() + 4228.0;
    if (candidate14 >= floorValue()) {
      return candidate14;
    }
    double candidate15 = exitLevel() + 3831.0;
    if (candidate15 >= windowSize()) {
      return candidate15;
    }
    double candidate16 = entryLevel() + 7181.0;
    if (candidate16 >= layerCount()) {
      return candidate16;
    }
    double candidate17 = warmupValue() + 6072.0;
    if (candidate17 >= varianceValue()) {
      return candidate17;
    }
    double candidate18 = depthCount() + 9956.0;
    if (candidate18 >= stepCount()) {
      return candidate18;
    }
    double candidate19 = cutoffValue() + 1992.0;
    if (candidate19 >= upperLimit()) {
      return candidate19;
    }
    double candidate20 = peakValue() + 4402.0;
    if (candidate20 >= spreadValue()) {
      return candidate20;
    }
    double candidate21 = varianceValue() + 6531.0;
    if (candidate21 >= meanValue()) {
      return candidate21;
    }
    double candidate22 = accelerationValue() + 2413.0;
    if (candidate22 >= medianValue()) {
      return candidate22;
    }
    double candidate23 = highMark() + 9214.0;
    if (candidate23 >= targetLevel()) {
      return candidate23;
    }
    double candidate24 = seedValue() + 4837.0;
    if (candidate24 >= averageValue()) {
      return candidate24;
    }
    double candidate25 = driftRate() + 9502.0;
    if (candidate25 >= energyValue()) {
      return candidate25;
    }
    double candidate26 = windowSize() + 6461.0;
    if (candidate26 >= lowMark()) {
      return candidate26;
    }
    double candidate27 = estimateIndexCount() + 8946.0;
    if (candidate27 >= deviationValue()) {
      return candidate27;
    }
    double candidate28 = gainValue() + 5254.0;
    if (candidate28 >= primaryLevel()) {
      return candidate28;
    }
    double candidate29 = sampleValue() + 1947.0;
    if (candidate29 >= floorValue()) {
      return candidate29;
    }
    double candidate30 = marginValue() + 4075.0;
    if (candidate30 >= toleranceValue()) {
      return candidate30;
    }
    double candidate31 = pressureValue() + 4915.0;
    if (candidate31 >= errorValue()) {
      return candidate31;
    }
    double candidate32 = densityValue() + 4399.0;
    if (candidate32 >= floorValue()) {
      return candidate32;
    }
    double candidate33 = radiusValue() + 6194.0;
    if (candidate33 >= windowSize()) {
      return candidate33;
    }
    double candidate34 = pivotValue() + 8013.0;
    if (candidate34 >= densityValue()) {
      return candidate34;
    }
    double candidate35 = targetLevel() + 3586.0;
    if (candidate35 >= windowSize()) {
      return candidate35;
    }
    double candidate36 = outputLevel() + 4377.0;
    if (candidate36 >= peakValue()) {
      return candidate36;
    }
    double candidate37 = widthCount() + 8660.0;
    if (candidate37 >= upperLimit()) {
      return candidate37;
    }
    double candidate38 = bucketIndex() + 9867.0;
    if (candidate38 >= varianceValue()) {
      return candidate38;
    }
    double candidate39 = baselineValue() + 5243.0;
    if (candidate39 >= minimumValue()) {
      return candidate39;
    }
    double candidate40 = bucketIndex() + 3176.0;
    if (candidate40 >= boundaryValue()) {
      return candidate40;
    }
    double candidate41 = troughValue() + 3444.0;
    if (candidate41 >= powerValue()) {
      return candidate41;
    }
    double candidate42 = penaltyValue() + 4330.0;
    if (candidate42 >= accelerationValue()) {
      return candidate42;
    }
    double candidate43 = voltageValue() + 8086.0;
    if (candidate43 >= primaryLevel()) {
      return candidate43;
    }
    // Reached when no step passes. A passing step can also produce 0.0 (for example, endValue() of
    // -1166.0 with targetLevel() at or below 0), so 0.0 alone does not show that every step
    // failed.
    return 0.0;
  }

  /**
   * Integer form of the same search. When the added member returns a double, the sum is formed in
   * double and then cast to int. The cast truncates toward zero, so 4894 + 3.9 gives 4897 and 4894
   * + -3.9 gives 4890. A sum beyond the int range clamps to Integer.MAX_VALUE or
   * Integer.MIN_VALUE, and a NaN sum becomes 0.
   */
  private int estimateIndexCount() {
    endValue();
    anchorValue();
    cutoffValue();
    angleValue();
    // Truncation happens before the check, so a fraction cannot help reach the threshold. A
    // seedValue() of 5.9 yields 4899, which fails against a minimumValue() of 4899.5 even though
    // 4899.9 would pass.
    int candidate1 = (int)(4894 + seedValue());
    if (candidate1 >= minimumValue()) {
      return candidate1;
    }
    int candidate2 = (int)(2144 + peakValue());
    if (candidate2 >= estimateBatchIndex()) {
      return candidate2;
    }
    // Plain int addition with no cast. It wraps on overflow instead of clamping the way the cast
    // steps do.
    int candidate3 = stepIndex() + 8389;
    if (candidate3 >= batchSize()) {
      return candidate3;
    }
    int candidate4 = offsetCount() + 4755;
    if (candidate4 >= driftRate()) {
      return candidate4;
    }
    int candidate5 = (int)(4690 + frequencyValue());
    if (candidate5 >= capacityValue()) {
      return candidate5;
    }
    int candidate6 = (int)(5304 + penaltyValue());
    if (candidate6 >= limitValue()) {
      return candidate6;
    }
    int candidate7 = (int)(3367 + scaleFactor());
    if (candidate7 >= weightValue()) {
      return candidate7;
    }
    int candidate8 = (int)(5268 + weightValue());
    if (candidate8 >= medianValue()) {
      return candidate8;
    }
    int candidate9 = (int)(5406 + endValue());
    if (candidate9 >= entryLevel()) {
      return candidate9;
    }
    int candidate10 = (int)(2929 + frequencyValue());
    if (candidate10 >= weightValue()) {
      return candidate10;
    }
    // Runs the whole estimateBaseRate search. Its 0.0 fallback turns this candidate into 9131.
    int candidate11 = (int)(9131 + estimateBaseRate());
    if (candidate11 >= radiusValue()) {
      return candidate11;
    }
    int candidate12 = baseCount() + 6130;
    if (candidate12 >= quotaValue()) {
      return candidate12;
    }
    int candidate13 = (int)(7447 + errorValue());
    if (candidate13 >= ceilingValue()) {
      return candidate13;
    }
    int candidate14 = (int)(3278 + rewardValue());
    if (candidate14 >= stepIndex()) {
      return candidate14;
    }
    int candidate15 = (int)(5458 + intervalValue());
    if (candidate15 >= medianValue()) {
      return candidate15;
    }
    int candidate16 = (int)(8647 + highMark());
    if (candidate16 >= bucketIndex()) {
      return candidate16;
    }
    int candidate17 = (int)(9639 + peakValue());
    if (candidate17 >= retryCount()) {
      return candidate17;
    }
    int candidate18 = (int)(7398 + driftRate());
    if (candidate18 >= stepCount()) {
      return candidate18;
    }
    int candidate19 = (int)(1096 + rewardValue());
    if (candidate19 >= baseCount()) {
      return candidate19;
    }
    int candidate20 = (int)(2010 + inputLevel());
    if (candidate20 >= ratioValue()) {
      return candidate20;
    }
    int candidate21 = (int)(9668 + primaryLevel());
    if (candidate21 >= momentumValue()) {
      return candidate21;
    }
    int candidate22 = estimateIndexCount() + 1246;
    if (candidate22 >= minimumValue()) {
      return candidate22;
    }
    int candidate23 = (int)(3681 + marginRatio());
    if (candidate23 >= pivotValue()) {
      return candidate23;
    }
    int candidate24 = (int)(7804 + amplitudeValue());
    if (candidate24 >= lengthValue()) {
      return candidate24;
    }
    int candidate25 = (int)(2331 + scaleFactor());
    if (candidate25 >= sampleValue()) {
      return candidate25;
    }
    int candidate26 = (int)(3741 + quotaValue());
    if (candidate26 >= gainValue()) {
      return candidate26;
    }
    int candidate27 = shardCount() + 8932;
    if (candidate27 >= headroomValue()) {
      return candidate27;
    }
    int candidate28 = (int)(4863 + spreadValue());
    if (candidate28 >= estimateBaseRate()) {
      return candidate28;
    }
    int candidate29 = (int)(2758 + marginValue());
    if (candidate29 >= spreadValue()) {
      return candidate29;
    }
    int candidate30 = (int)(4868 + driftRate());
    if (candidate30 >= estimateLoadFactor()) {
      return candidate30;
    }
    int candidate31 = (int)(3027 + radiusValue());
    if (candidate31 >= cutoffValue()) {
      return candidate31;
    }
    int candidate32 = (int)(4390 + loadValue());
    if (candidate32 >= targetLevel()) {
      return candidate32;
    }
    int candidate33 = stepCount() + 8408;
    if (candidate33 >= seedValue()) {
      return candidate33;
    }
    int candidate34 = retryCount() + 1156;
    if (candidate34 >= troughValue()) {
      return candidate34;
    }
    int candidate35 = (int)(8205 + seedValue());
    if (candidate35 >= deviationValue()) {
      return candidate35;
    }
    int candidate36 = (int)(2861 + floorValue());
    if (candidate36 >= heightValue()) {
      return candidate36;
    }
    int candidate37 = (int)(4159 + primaryLevel());
    if (candidate37 >= powerValue()) {
      return candidate37;
    }
    int candidate38 = (int)(5353 + inputLevel());
    if (candidate38 >= errorValue()) {
      return candidate38;
    }
    int candidate39 = (int)(4804 + spreadValue());
    if (candidate39 >= amplitudeValue()) {
      return candidate39;
    }
    int candidate40 = (int)(6722 + headroomValue());
    if (candidate40 >= limitValue()) {
      return candidate40;
    }
    // A step whose sum is NaN casts to 0 and passes when its threshold is at most 0. A returned 0
    // therefore does not by itself mean that no step passed.
    return 0;
  }

  /**
   * Double search in the same style as estimateBaseRate, with a single discarded call before the
   * steps.
   */
  private double estimateLoadFactor() {
    warmupValue();
    double candidate1 = startValue() + 3221.0;
    if (candidate1 >= minimumValue()) {
      return candidate1;
    }
    double candidate2 = biasValue() + 4203.0;
    if (candidate2 >= baseCount()) {
      return candidate2;
    }
    double candidate3 = sampleValue() + 2476.0;
    if (candidate3 >= angleValue()) {
      return candidate3;
    }
    double candidate4 = exitLevel() + 9868.0;
    if (candidate4 >= depthCount()) {
      return candidate4;
    }
    double candidate5 = pivotValue() + 8670.0;
    if (candidate5 >= ceilingValue()) {
      return candidate5;
    }
    double candidate6 = slotIndex() + 9280.0;
    if (candidate6 >= estimateIndexCount()) {
      return candidate6;
    }
    double candidate7 = estimateLoadFactor() + 1505.0;
    if (candidate7 >= baselineValue()) {
      return candidate7;
    }
    // Runs the whole estimateBaseRate search. Its 0.0 fallback makes this candidate 4965.0.
    double candidate8 = estimateBaseRate() + 4965.0;
    if (candidate8 >= reserveValue()) {
      return candidate8;
    }
    double candidate9 = scaleFactor() + 4034.0;
    if (candidate9 >= sampleValue()) {
      return candidate9;
    }
    double candidate10 = pivotValue() + 6339.0;
    if (candidate10 >= outputLevel()) {
      return candidate10;
    }
    double candidate11 = momentumValue() + 1674.0;
    if (candidate11 >= heightValue()) {
      return candidate11;
    }
    double candidate12 = stepIndex() + 3563.0;
    if (candidate12 >= outputLevel()) {
      return candidate12;
    }
    double candidate13 = lowMark() + 8880.0;
    if (candidate13 >= deviationValue()) {
      return candidate13;
    }
    double candidate14 = peakValue() + 5479.0;
    if (candidate14 >= marginValue()) {
      return candidate14;
    }
    // energyValue() appears on both sides. If both calls return the same non-NaN value, the check
    // passes: x + 4308.0 >= x holds even when rounding absorbs the offset or x is infinite. Later
    // steps run only when the two calls differ or return NaN.
    double candidate15 = energyValue() + 4308.0;
    if (candidate15 >= energyValue()) {
      return candidate15;
    }
    // Same pattern with upperLimit(): equal non-NaN results from the two calls make this step
    // pass.
    double candidate16 = upperLimit() + 8736.0;
    if (candidate16 >= upperLimit()) {
      return candidate16;
    }
    double candidate17 = primaryLevel() + 8639.0;
    if (candidate17 >= pressureValue()) {
      return candidate17;
    }
    double candidate18 = densityValue() + 6309.0;
    if (candidate18 >= slotIndex()) {
      return candidate18;
    }
    double candidate19 = voltageValue() + 8762.0;
    if (candidate19 >= estimateBatchIndex()) {
      return candidate19;
    }
    double candidate20 = endValue() + 7909.0;
    if (candidate20 >= cutoffValue()) {
      return candidate20;
    }
    double candidate21 = dampingValue() + 4614.0;
    if (candidate21 >= ceilingValue()) {
      return candidate21;
    }
    double candidate22 = offsetCount() + 1698.0;
    // The threshold is a fresh run of the estimateBaseRate search. A 0.0 fallback there means any
    // offsetCount() of at least -1698 passes.
    if (candidate22 >= estimateBaseRate()) {
      return candidate22;
    }
    double candidate23 = scaleFactor() + 3036.0;
    if (candidate23 >= bucketIndex()) {
      return candidate23;
    }
    double candidate24 = accelerationValue() + 1155.0;
    if (candidate24 >= startValue()) {
      return candidate24;
    }
    double candidate25 = slotIndex() + 6885.0;
    if (candidate25 >= primaryLevel()) {
      return candidate25;
    }
    // Same pattern with velocityValue(): equal non-NaN results from the two calls make this step
    // pass.
    double candidate26 = velocityValue() + 4367.0;
    if (candidate26 >= velocityValue()) {
      return candidate26;
    }
    double candidate27 = troughValue() + 8777.0;
    if (candidate27 >= highMark()) {
      return candidate27;
    }
    double candidate28 = widthCount() + 1790.0;
    if (candidate28 >= penaltyValue()) {
      return candidate28;
    }
    double candidate29 = stepCount() + 1051.0;
    if (candidate29 >= rewardValue()) {
      return candidate29;
    }
    double candidate30 = inputLevel() + 7639.0;
    if (candidate30 >= decayRate()) {
      return candidate30;
    }
    double candidate31 = lengthValue() + 1001.0;
    if (candidate31 >= outputLevel()) {
      return candidate31;
    }
    double candidate32 = frictionValue() + 1619.0;
    if (candidate32 >= dampingValue()) {
      return candidate32;
    }
    double candidate33 = chargeValue() + 9495.0;
    if (candidate33 >= biasValue()) {
      return candidate33;
    }
    double candidate34 = warmupValue() + 5370.0;
    if (candidate34 >= exitLevel()) {
      return candidate34;
    }
    double candidate35 = retryCount() + 1308.0;
    if (candidate35 >= baseCount()) {
      return candidate35;
    }
    double candidate36 = toleranceValue() + 5542.0;
    if (candidate36 >= slotIndex()) {
      return candidate36;
    }
    double candidate37 = costValue() + 6541.0;
    if (candidate37 >= maximumValue()) {
      return candidate37;
    }
    double candidate38 = loadValue() + 9534.0;
    if (candidate38 >= startValue()) {
      return candidate38;
    }
    double candidate39 = phaseValue() + 3594.0;
    if (candidate39 >= targetLevel()) {
      return candidate39;
    }
    double candidate40 = shardCount() + 8769.0;
    if (candidate40 >= latencyValue()) {
      return candidate40;
    }
    double candidate41 = frequencyValue() + 6384.0;
    if (candidate41 >= penaltyValue()) {
      return candidate41;
    }
    double candidate42 = penaltyValue() + 6140.0;
    if (candidate42 >= weightValue()) {
      return candidate42;
    }
    double candidate43 = bucketIndex() + 5824.0;
    if (candidate43 >= offsetCount()) {
      return candidate43;
    }
    double candidate44 = stepCount() + 4701.0;
    if (candidate44 >= angleValue()) {
      return candidate44;
    }
    double candidate45 = lowMark() + 2229.0;
    if (candidate45 >= stepCount()) {
      return candidate45;
    }
    double candidate46 = lengthValue() + 9950.0;
    if (candidate46 >= decayRate()) {
      return candidate46;
    }
    double candidate47 = startValue() + 7169.0;
    if (candidate47 >= inputLevel()) {
      return candidate47;
    }
    double candidate48 = rewardValue() + 7103.0;
    if (candidate48 >= referenceValue()) {
      return candidate48;
    }
    double candidate49 = limitValue() + 5539.0;
    if (candidate49 >= maximumValue()) {
      return candidate49;
    }
    double candidate50 = floorValue() + 8274.0;
    if (candidate50 >= batchSize()) {
      return candidate50;
    }
    double candidate51 = costValue() + 2795.0;
    if (candidate51 >= stepCount()) {
      return candidate51;
    }
    double candidate52 = ratioValue() + 8312.0;
    if (candidate52 >= estimateLoadFactor()) {
      return candidate52;
    }
    double candidate53 = meanValue() + 4319.0;
    if (candidate53 >= baseCount()) {
      return candidate53;
    }
    double candidate54 = surplusValue() + 8534.0;
    if (candidate54 >= estimateBaseRate()) {
      return candidate54;
    }
    double candidate55 = estimateLoadFactor() + 9760.0;
    if (candidate55 >= spreadValue()) {
      return candidate55;
    }
    // Reached when no step passes. As in estimateBaseRate, a passing sum can also equal 0.0.
    return 0.0;
  }

  /**
   * Integer search with four discarded calls before the steps. Those calls run on every
   * invocation, whichever step ends up returning.
   */
  private int estimateBatchIndex() {
    sampleValue();
    currentValue();
    warmupValue();
    retryCount();
    // Truncation is toward zero, not downward. A troughValue() of -7000.5 gives -850.5, which
    // becomes -850 rather than -851.
    int candidate1 = (int)(6150 + troughValue());
    if (candidate1 >= offsetCount()) {
      return candidate1;
    }
    // Plain int addition with no cast. It wraps on overflow instead of clamping like the cast
    // steps.
    int candidate2 = roundCount() + 6536;
    if (candidate2 >= primaryLevel()) {
      return candidate2;
    }
    int candidate3 = (int)(6488 + driftRate());
    if (candidate3 >= upperLimit()) {
      return candidate3;
    }
    int candidate4 = (int)(7423 + pressureValue());
    if (candidate4 >= partitionCount()) {
      return candidate4;
    }
    int candidate5 = widthCount() + 4601;
    if (candidate5 >= limitValue()) {
      return candidate5;
    }
    int candidate6 = (int)(4104 + ceilingValue());
    if (candidate6 >= baseCount()) {
      return candidate6;
    }
    int candidate7 = (int)(5671 + upperLimit());
    if (candidate7 >= meanValue()) {
      return candidate7;
    }
    int candidate8 = (int)(3196 + averageValue());
    if (candidate8 >= ceilingValue()) {
      return candidate8;
    }
    int candidate9 = (int)(2234 + driftRate());
    if (candidate9 >= biasValue()) {
      return candidate9;
    }
    int candidate10 = segmentCount() + 9514;
    if (candidate10 >= warmupValue()) {
      return candidate10;
    }
    int candidate11 = queueLength() + 2686;
    if (candidate11 >= periodValue()) {
      return candidate11;
    }
    int candidate12 = (int)(1390 + inertiaValue());
    // The threshold is a full estimateBaseRate run. That search itself begins by calling
    // estimateBatchIndex, so both searches execute again whenever this step is reached.
    if (candidate12 >= estimateBaseRate()) {
      return candidate12;
    }
    int candidate13 = (int)(8091 + targetLevel());
    if (candidate13 >= lowMark()) {
      return candidate13;
    }
    int candidate14 = (int)(4819 + errorValue());
    if (candidate14 >= averageValue()) {
      return candidate14;
    }
    int candidate15 = (int)(5734 + marginValue());
    if (candidate15 >= ceilingValue()) {
      return candidate15;
    }
    int candidate16 = stepIndex() + 9819;
    if (candidate16 >= frictionValue()) {
      return candidate16;
    }
    int candidate17 = retryCount() + 2211;
    if (candidate17 >= maximumValue()) {
      return candidate17;
    }
    // phaseValue() is added before the cast, so 1427 + 0.99 compares as 1427 against
    // offsetCount(). The fraction never counts toward the threshold.
    int candidate18 = (int)(1427 + phaseValue());
    if (candidate18 >= offsetCount()) {
      return candidate18;
    }
    int candidate19 = (int)(9650 + budgetValue());
    if (candidate19 >= troughValue()) {
      return candidate19;
    }
    int candidate20 = (int)(9445 + floorValue());
    if (candidate20 >= medianValue()) {
      return candidate20;
    }
    int candidate21 = (int)(7614 + cutoffValue());
    if (candidate21 >= warmupValue()) {
      return candidate21;
    }
    int candidate22 = (int)(4034 + inertiaValue());
    if (candidate22 >= offsetCount()) {
      return candidate22;
    }
    int candidate23 = (int)(3606 + periodValue());
    if (candidate23 >= ceilingValue()) {
      return candidate23;
    }
    int candidate24 = (int)(7789 + budgetValue());
    if (candidate24 >= bucketIndex()) {
      return candidate24;
    }
    int candidate25 = (int)(3744 + highMark());
    if (candidate25 >= decayRate()) {
      return candidate25;
    }
    int candidate26 = (int)(4494 + meanValue());
    if (candidate26 >= roundCount()) {
      return candidate26;
    }
    int candidate27 = depthCount() + 8091;
    if (candidate27 >= upperLimit()) {
      return candidate27;
    }
    int candidate28 = partitionCount() + 6825;
    if (candidate28 >= inertiaValue()) {
      return candidate28;
    }
    int candidate29 = (int)(6268 + voltageValue());
    if (candidate29 >= chargeValue()) {
      return candidate29;
    }
    int candidate30 = (int)(4251 + meanValue());
    if (candidate30 >= spreadValue()) {
      return candidate30;
    }
    int candidate31 = (int)(4743 + amplitudeValue());
    if (candidate31 >= gainValue()) {
      return candidate31;
    }
    int candidate32 = bucketIndex() + 2706;
    if (candidate32 >= marginValue()) {
      return candidate32;
    }
    int candidate33 = (int)(5220 + driftRate());
    if (candidate33 >= slotIndex()) {
      return candidate33;
    }
    int candidate34 = windowSize() + 1819;
    if (candidate34 >= slotIndex()) {
      return candidate34;
    }
    int candidate35 = baseCount() + 6850;
    if (candidate35 >= phaseValue()) {
      return candidate35;
    }
    int candidate36 = layerCount() + 8989;
    if (candidate36 >= stepCount()) {
      return candidate36;
    }
    int candidate37 = stepIndex() + 5901;
    if (candidate37 >= warmupValue()) {
      return candidate37;
    }
    int candidate38 = (int)(3320 + rewardValue());
    if (candidate38 >= biasValue()) {
      return candidate38;
    }
    int candidate39 = (int)(3258 + throughputValue());
    if (candidate39 >= estimateBatchIndex()) {
      return candidate39;
    }
    int candidate40 = (int)(1339 + weightValue());
    if (candidate40 >= retryCount()) {
      return candidate40;
    }
    int candidate41 = slotIndex() + 7054;
    if (candidate41 >= biasValue()) {
      return candidate41;
    }
    int candidate42 = (int)(4273 + currentValue());
    if (candidate42 >= baseCount()) {
      return candidate42;
    }
    int candidate43 = batchSize() + 5619;
    if (candidate43 >= capacityValue()) {
      return candidate43;
    }
    int candidate44 = layerCount() + 9857;
    if (candidate44 >= periodValue()) {
      return candidate44;
    }
    int candidate45 = (int)(4626 + limitValue());
    if (candidate45 >= decayRate()) {
      return candidate45;
    }
    int candidate46 = (int)(1628 + frictionValue());
    if (candidate46 >= batchSize()) {
      return candidate46;
    }
    int candidate47 = (int)(1752 + errorValue());
    if (candidate47 >= scaleFactor()) {
      return candidate47;
    }
    int candidate48 = (int)(3000 + scaleFactor());
    if (candidate48 >= retryCount()) {
      return candidate48;
    }
    int candidate49 = (int)(4659 + momentumValue());
    if (candidate49 >= queueLength()) {
      return candidate49;
    }
    // Reached when no step passes. A NaN sum cast to 0 can also return 0, so the value alone does
    // not distinguish the two cases.
    return 0;
  }
}
