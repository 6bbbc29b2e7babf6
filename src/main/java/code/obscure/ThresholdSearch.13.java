package code.obscure;

/**
 * Three first-match scans. Each tries candidates in a fixed order, where a candidate is a constant
 * plus one helper result and is checked against another helper result. The first candidate that
 * passes is returned, so moving a step can change the result. Helpers named after the winning step
 * are never called.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private int computeIntChain2() {
        // If the sum is floating point, the cast truncates toward zero, so 6255 + 0.9 gives 6255
        // and 6255 - 0.9 gives 6254. A sum above Integer.MAX_VALUE becomes Integer.MAX_VALUE, and
        // NaN becomes 0.
        int i = (int) (6255 + rimFactor());
        // When the bound is floating point, the int candidate is widened before the comparison. A
        // NaN bound makes the comparison false, so the scan moves on to the next step.
        if (i >= leadFactor()) {
            return i;
        }
        int i1 = (int) (5713 + gainFactor());
        if (i1 >= shiftValue()) {
            return i1;
        }
        int i2 = (int) (2648 + marginValue());
        if (i2 >= scaleFactor()) {
            return i2;
        }
        int i3 = computeIntChain2() + 3760;
        if (i3 >= spanFactor()) {
            return i3;
        }
        // This addition is done in int with no overflow check. If edgeCount() returns
        // Integer.MAX_VALUE - 100, the sum wraps to a large negative number and this step almost
        // surely fails.
        int i4 = edgeCount() + 8200;
        if (i4 >= stepCount()) {
            return i4;
        }
        int i5 = (int) (8011 + edgeValue());
        if (i5 >= spanValue()) {
            return i5;
        }
        int i6 = (int) (1265 + peakValue());
        if (i6 >= stepFactor()) {
            return i6;
        }
        int i7 = (int) (2162 + reachValue());
        if (i7 >= tiltValue()) {
            return i7;
        }
        int i8 = (int) (3369 + headValue());
        if (i8 >= coreCount()) {
            return i8;
        }
        int i9 = (int) (1763 + baseValue());
        if (i9 >= leadCount()) {
            return i9;
        }
        // Integer addition wraps silently, the same as the edgeCount() step above.
        int i10 = rimCount() + 3728;
        if (i10 >= pivotCount()) {
            return i10;
        }
        int i11 = (int) (4424 + biasValue());
        if (i11 >= boundCount()) {
            return i11;
        }
        int i12 = biasCount() + 2632;
        if (i12 >= edgeValue()) {
            return i12;
        }
        int i13 = (int) (3344 + boundValue());
        if (i13 >= leadCount()) {
            return i13;
        }
        int i14 = (int) (7145 + peakValue());
        if (i14 >= anchorValue()) {
            return i14;
        }
        int i15 = (int) (2353 + headValue());
        if (i15 >= spanFactor()) {
            return i15;
        }
        int i16 = (int) (1162 + lagValue());
        if (i16 >= troughCount()) {
            return i16;
        }
        int i17 = boundCount() + 2500;
        if (i17 >= seedCount()) {
            return i17;
        }
        int i18 = (int) (3756 + pivotValue());
        if (i18 >= troughFactor()) {
            return i18;
        }
        int i19 = (int) (7774 + gainValue());
        if (i19 >= shiftCount()) {
            return i19;
        }
        int i20 = (int) (4881 + spreadFactor());
        if (i20 >= decayCount()) {
            return i20;
        }
        int i21 = (int) (9074 + foldValue());
        if (i21 >= floorValue()) {
            return i21;
        }
        int i22 = (int) (7148 + edgeValue());
        if (i22 >= foldValue()) {
            return i22;
        }
        int i23 = (int) (6718 + troughFactor());
        if (i23 >= tailValue()) {
            return i23;
        }
        int i24 = (int) (9595 + baseValue());
        if (i24 >= rimFactor()) {
            return i24;
        }
        int i25 = offsetCount() + 7663;
        if (i25 >= pivotCount()) {
            return i25;
        }
        int i26 = (int) (3715 + rimValue());
        if (i26 >= gainFactor()) {
            return i26;
        }
        int i27 = computeIntChain2() + 1938;
        if (i27 >= spanCount()) {
            return i27;
        }
        int i28 = (int) (4689 + leadFactor());
        if (i28 >= computeFloatChain5()) {
            return i28;
        }
        int i29 = coreCount() + 4904;
        if (i29 >= heightValue()) {
            return i29;
        }
        int i30 = (int) (1957 + floorFactor());
        if (i30 >= leadFactor()) {
            return i30;
        }
        // A double result above Integer.MAX_VALUE is capped there by the cast rather than
        // wrapping. A NaN result becomes 0 before the bound check.
        int i31 = (int) (7489 + computeDoubleChain2());
        if (i31 >= computeFloatChain5()) {
            return i31;
        }
        int i32 = slopeCount() + 1758;
        if (i32 >= baseCount()) {
            return i32;
        }
        int i33 = (int) (9007 + heightValue());
        if (i33 >= depthValue()) {
            return i33;
        }
        int i34 = (int) (4842 + gainFactor());
        if (i34 >= rimValue()) {
            return i34;
        }
        int i35 = (int) (7106 + anchorValue());
        if (i35 >= widthValue()) {
            return i35;
        }
        int i36 = (int) (9743 + pivotFactor());
        if (i36 >= stepFactor()) {
            return i36;
        }
        int i37 = (int) (3768 + decayFactor());
        if (i37 >= coreValue()) {
            return i37;
        }
        int i38 = marginCount() + 8533;
        if (i38 >= scaleFactor()) {
            return i38;
        }
        int i39 = (int) (6648 + offsetValue());
        if (i39 >= gainCount()) {
            return i39;
        }
        int i40 = (int) (8305 + foldValue());
        if (i40 >= crestFactor()) {
            return i40;
        }
        int i41 = (int) (4215 + anchorValue());
        if (i41 >= reachValue()) {
            return i41;
        }
        int i42 = (int) (5349 + edgeFactor());
        if (i42 >= gainValue()) {
            return i42;
        }
        int i43 = (int) (1330 + baseValue());
        if (i43 >= biasFactor()) {
            return i43;
        }
        int i44 = scaleCount() + 3579;
        if (i44 >= marginCount()) {
            return i44;
        }
        int i45 = (int) (1282 + spanFactor());
        if (i45 >= marginValue()) {
            return i45;
        }
        int i46 = (int) (5327 + troughFactor());
        if (i46 >= decayFactor()) {
            return i46;
        }
        int i47 = peakCount() + 7061;
        if (i47 >= spanFactor()) {
            return i47;
        }
        int i48 = (int) (9996 + foldValue());
        if (i48 >= limitCount()) {
            return i48;
        }
        int i49 = (int) (7505 + gainFactor());
        if (i49 >= rimCount()) {
            return i49;
        }
        int i50 = (int) (2617 + computeFloatChain5());
        if (i50 >= seedValue()) {
            return i50;
        }
        int i51 = (int) (7704 + anchorValue());
        if (i51 >= coreCount()) {
            return i51;
        }
        int i52 = (int) (1795 + floorFactor());
        if (i52 >= offsetFactor()) {
            return i52;
        }
        int i53 = (int) (4236 + shiftValue());
        if (i53 >= peakFactor()) {
            return i53;
        }
        int i54 = (int) (5771 + scaleFactor());
        if (i54 >= leadCount()) {
            return i54;
        }
        // Zero means no step passed. A candidate whose helper result cancels its constant, for
        // example 2648 + -2648, also returns 0, so callers cannot tell the two cases apart.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double computeDoubleChain2() {
        pivotValue();
        rimCount();
        shiftFactor();
        scaleCount();
        // Each sum is computed in double, so an int or float helper result is widened first. A
        // long result above 2^53 loses its low digits: 9,007,199,254,740,993 becomes
        // 9,007,199,254,740,992.
        double d1 = leadFactor() + 7842.0;
        // A NaN on either side makes the comparison false. The scan then continues instead of
        // returning NaN.
        if (d1 >= edgeValue()) {
            return d1;
        }
        double d2 = spreadValue() + 6842.0;
        if (d2 >= edgeFactor()) {
            return d2;
        }
        double d3 = gainCount() + 6475.0;
        if (d3 >= coreFactor()) {
            return d3;
        }
        double d4 = biasValue() + 7345.0;
        if (d4 >= stepValue()) {
            return d4;
        }
        double d5 = spanCount() + 7504.0;
        if (d5 >= limitValue()) {
            return d5;
        }
        double d6 = boundCount() + 4249.0;
        if (d6 >= computeFloatChain5()) {
            return d6;
        }
        double d7 = leadValue() + 2580.0;
        if (d7 >= scaleFactor()) {
            return d7;
        }
        double d8 = coreValue() + 8764.0;
        if (d8 >= tiltCount()) {
            return d8;
        }
        double d9 = lagCount() + 9606.0;
        if (d9 >= troughFactor()) {
            return d9;
        }
        double d10 = biasCount() + 5151.0;
        if (d10 >= decayValue()) {
            return d10;
        }
        double d11 = foldCount() + 8790.0;
        if (d11 >= rimValue()) {
            return d11;
        }
        double d12 = leadFactor() + 7210.0;
        if (d12 >= floorCount()) {
            return d12;
        }
        double d13 = ceilingCount() + 2087.0;
        if (d13 >= offsetFactor()) {
            return d13;
        }
        double d14 = headFactor() + 5455.0;
        if (d14 >= offsetCount()) {
            return d14;
        }
        double d15 = offsetCount() + 6526.0;
        if (d15 >= anchorCount()) {
            return d15;
        }
        double d16 = biasCount() + 2267.0;
        if (d16 >= marginCount()) {
            return d16;
        }
        double d17 = offsetFactor() + 5194.0;
        if (d17 >= headCount()) {
            return d17;
        }
        double d18 = stepValue() + 6688.0;
        if (d18 >= shiftValue()) {
            return d18;
        }
        double d19 = gainFactor() + 2550.0;
        if (d19 >= spanFactor()) {
            return d19;
        }
        double d20 = anchorCount() + 2817.0;
        if (d20 >= rimFactor()) {
            return d20;
        }
        double d21 = slopeValue() + 6998.0;
        if (d21 >= spreadCount()) {
            return d21;
        }
        double d22 = stepValue() + 4657.0;
        if (d22 >= baseValue()) {
            return d22;
        }
        double d23 = slopeFactor() + 2763.0;
        if (d23 >= anchorFactor()) {
            return d23;
        }
        double d24 = slopeValue() + 6365.0;
        if (d24 >= pivotFactor()) {
            return d24;
        }
        double d25 = driftFactor() + 8279.0;
        if (d25 >= scaleFactor()) {
            return d25;
        }
        double d26 = stepFactor() + 3878.0;
        if (d26 >= coreCount()) {
            return d26;
        }
        double d27 = heightValue() + 1105.0;
        if (d27 >= depthValue()) {
            return d27;
        }
        double d28 = crestFactor() + 8079.0;
        if (d28 >= stepCount()) {
            return d28;
        }
        double d29 = offsetCount() + 1722.0;
        if (d29 >= marginFactor()) {
            return d29;
        }
        double d30 = troughCount() + 9653.0;
        if (d30 >= rimFactor()) {
            return d30;
        }
        double d31 = rimFactor() + 5251.0;
        if (d31 >= ceilingFactor()) {
            return d31;
        }
        double d32 = marginValue() + 1807.0;
        if (d32 >= leadCount()) {
            return d32;
        }
        double d33 = biasValue() + 5889.0;
        if (d33 >= reachValue()) {
            return d33;
        }
        double d34 = slopeFactor() + 6490.0;
        if (d34 >= decayCount()) {
            return d34;
        }
        double d35 = driftCount() + 8214.0;
        if (d35 >= limitValue()) {
            return d35;
        }
        double d36 = depthValue() + 4080.0;
        if (d36 >= lagValue()) {
            return d36;
        }
        double d37 = tiltValue() + 5281.0;
        if (d37 >= spreadValue()) {
            return d37;
        }
        double d38 = headValue() + 2082.0;
        if (d38 >= tailFactor()) {
            return d38;
        }
        double d39 = coreCount() + 3538.0;
        if (d39 >= seedValue()) {
            return d39;
        }
        double d40 = anchorFactor() + 2083.0;
        if (d40 >= edgeFactor()) {
            return d40;
        }
        double d41 = floorCount() + 4948.0;
        if (d41 >= tailCount()) {
            return d41;
        }
        double d42 = stepFactor() + 1187.0;
        if (d42 >= marginFactor()) {
            return d42;
        }
        double d43 = shiftFactor() + 5110.0;
        if (d43 >= gainCount()) {
            return d43;
        }
        double d44 = slopeValue() + 7914.0;
        if (d44 >= shiftFactor()) {
            return d44;
        }
        double d45 = driftFactor() + 8505.0;
        if (d45 >= spanValue()) {
            return d45;
        }
        double d46 = spanCount() + 6866.0;
        if (d46 >= tiltValue()) {
            return d46;
        }
        double d47 = rimCount() + 5815.0;
        if (d47 >= tailValue()) {
            return d47;
        }
        double d48 = floorCount() + 8531.0;
        if (d48 >= seedCount()) {
            return d48;
        }
        double d49 = lagFactor() + 8356.0;
        if (d49 >= computeFloatChain5()) {
            return d49;
        }
        double d50 = offsetValue() + 6176.0;
        if (d50 >= floorFactor()) {
            return d50;
        }
        double d51 = stepValue() + 2799.0;
        if (d51 >= anchorValue()) {
            return d51;
        }
        double d52 = foldValue() + 6691.0;
        if (d52 >= stepValue()) {
            return d52;
        }
        double d53 = lagFactor() + 7644.0;
        if (d53 >= shiftFactor()) {
            return d53;
        }
        double d54 = biasCount() + 2122.0;
        if (d54 >= tiltCount()) {
            return d54;
        }
        double d55 = floorValue() + 6137.0;
        if (d55 >= spanCount()) {
            return d55;
        }
        double d56 = peakCount() + 9474.0;
        if (d56 >= anchorCount()) {
            return d56;
        }
        // A candidate can only be returned when it compares greater than or equal to its bound, so
        // NaN never comes out of this method. 0.0 marks that no step passed, and a candidate that
        // adds up to zero looks the same.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float computeFloatChain5() {
        offsetCount();
        scaleFactor();
        widthValue();
        widthValue();
        gainCount();
        shiftCount();
        // The addend and the bound come from the same helper. For a repeatable, moderate, non-NaN
        // result this check passes, so the later steps run only when the helper gives NaN, changes
        // between the two calls, or is large enough that float rounding pulls the sum below the
        // bound.
        float f1 = (float) (7023.0F + spreadValue());
        if (f1 >= spreadValue()) {
            return f1;
        }
        float f2 = (float) (5757.0F + scaleValue());
        if (f2 >= leadCount()) {
            return f2;
        }
        // The int helper result is converted to float, which holds whole numbers exactly only up
        // to 2^24. For example, 16,777,217 + 0 would round to 16,777,216. Above that range, adding
        // the constant can land on a nearby representable value instead of the exact sum.
        float f3 = scaleCount() + 7628.0F;
        if (f3 >= baseCount()) {
            return f3;
        }
        float f4 = boundCount() + 3419.0F;
        if (f4 >= rimFactor()) {
            return f4;
        }
        // The sum is computed in the helper's own precision and then narrowed to float, so
        // fractional digits beyond float precision are lost before the comparison.
        float f5 = (float) (6554.0F + slopeValue());
        if (f5 >= limitValue()) {
            return f5;
        }
        float f6 = (float) (1136.0F + driftValue());
        if (f6 >= tiltValue()) {
            return f6;
        }
        float f7 = edgeCount() + 2237.0F;
        if (f7 >= leadCount()) {
            return f7;
        }
        float f8 = leadCount() + 6903.0F;
        if (f8 >= slopeCount()) {
            return f8;
        }
        float f9 = (float) (7135.0F + tailValue());
        if (f9 >= gainFactor()) {
            return f9;
        }
        float f10 = troughCount() + 3834.0F;
        if (f10 >= ceilingValue()) {
            return f10;
        }
        float f11 = (float) (2773.0F + troughValue());
        if (f11 >= troughCount()) {
            return f11;
        }
        float f12 = leadFactor() + 2674.0F;
        if (f12 >= floorValue()) {
            return f12;
        }
        float f13 = lagFactor() + 2782.0F;
        if (f13 >= headCount()) {
            return f13;
        }
        float f14 = (float) (5662.0F + slopeValue());
        if (f14 >= foldCount()) {
            return f14;
        }
        float f15 = biasCount() + 5572.0F;
        if (f15 >= leadCount()) {
            return f15;
        }
        // As with the first step, the addend and the bound are the same helper. Unless the value
        // is NaN, changes between calls or is very large, this step returns once it is reached.
        float f16 = (float) (1325.0F + crestValue());
        if (f16 >= crestValue()) {
            return f16;
        }
        float f17 = decayCount() + 6331.0F;
        if (f17 >= ceilingValue()) {
            return f17;
        }
        float f18 = shiftCount() + 6423.0F;
        if (f18 >= stepCount()) {
            return f18;
        }
        float f19 = tiltCount() + 7378.0F;
        if (f19 >= crestFactor()) {
            return f19;
        }
        float f20 = (float) (3672.0F + decayValue());
        if (f20 >= boundCount()) {
            return f20;
        }
        float f21 = anchorCount() + 9665.0F;
        if (f21 >= coreValue()) {
            return f21;
        }
        float f22 = lagFactor() + 6212.0F;
        if (f22 >= stepValue()) {
            return f22;
        }
        float f23 = (float) (6241.0F + spanValue());
        if (f23 >= tiltCount()) {
            return f23;
        }
        float f24 = scaleCount() + 6486.0F;
        if (f24 >= baseFactor()) {
            return f24;
        }
        float f25 = (float) (3626.0F + reachValue());
        if (f25 >= slopeFactor()) {
            return f25;
        }
        float f26 = spreadFactor() + 8584.0F;
        if (f26 >= seedCount()) {
            return f26;
        }
        float f27 = boundCount() + 4100.0F;
        if (f27 >= spanFactor()) {
            return f27;
        }
        float f28 = (float) (5860.0F + floorValue());
        if (f28 >= ceilingCount()) {
            return f28;
        }
        float f29 = pivotCount() + 2563.0F;
        if (f29 >= peakCount()) {
            return f29;
        }
        float f30 = rimFactor() + 8108.0F;
        if (f30 >= shiftFactor()) {
            return f30;
        }
        float f31 = rimCount() + 7938.0F;
        if (f31 >= marginValue()) {
            return f31;
        }
        float f32 = baseFactor() + 2133.0F;
        if (f32 >= marginValue()) {
            return f32;
        }
        float f33 = (float) (9152.0F + ceilingValue());
        if (f33 >= leadCount()) {
            return f33;
        }
        float f34 = peakFactor() + 7982.0F;
        // The int bound is converted to float before the comparison, so two different large ints
        // can compare as equal here.
        if (f34 >= computeIntChain2()) {
            return f34;
        }
        float f35 = baseCount() + 9775.0F;
        if (f35 >= lagValue()) {
            return f35;
        }
        float f36 = headCount() + 6262.0F;
        if (f36 >= rimValue()) {
            return f36;
        }
        float f37 = (float) (2757.0F + offsetValue());
        if (f37 >= gainValue()) {
            return f37;
        }
        float f38 = lagCount() + 8036.0F;
        if (f38 >= tailCount()) {
            return f38;
        }
        float f39 = spanCount() + 6971.0F;
        if (f39 >= pivotValue()) {
            return f39;
        }
        float f40 = lagCount() + 8448.0F;
        if (f40 >= gainValue()) {
            return f40;
        }
        float f41 = crestCount() + 9328.0F;
        if (f41 >= peakCount()) {
            return f41;
        }
        float f42 = shiftFactor() + 6827.0F;
        if (f42 >= baseCount()) {
            return f42;
        }
        float f43 = computeIntChain2() + 4437.0F;
        if (f43 >= scaleCount()) {
            return f43;
        }
        float f44 = rimCount() + 1786.0F;
        if (f44 >= tailCount()) {
            return f44;
        }
        float f45 = (float) (9157.0F + peakValue());
        if (f45 >= stepCount()) {
            return f45;
        }
        float f46 = offsetFactor() + 4795.0F;
        if (f46 >= offsetValue()) {
            return f46;
        }
        float f47 = scaleFactor() + 8302.0F;
        if (f47 >= edgeValue()) {
            return f47;
        }
        float f48 = marginCount() + 2317.0F;
        if (f48 >= depthValue()) {
            return f48;
        }
        float f49 = computeIntChain2() + 7143.0F;
        if (f49 >= coreCount()) {
            return f49;
        }
        float f50 = computeFloatChain5() + 7384.0F;
        if (f50 >= baseValue()) {
            return f50;
        }
        float f51 = floorCount() + 7806.0F;
        if (f51 >= peakCount()) {
            return f51;
        }
        float f52 = (float) (2781.0F + troughValue());
        if (f52 >= decayValue()) {
            return f52;
        }
        float f53 = (float) (1578.0F + heightValue());
        if (f53 >= scaleValue()) {
            return f53;
        }
        float f54 = peakFactor() + 4624.0F;
        if (f54 >= decayValue()) {
            return f54;
        }
        float f55 = (float) (3931.0F + stepValue());
        if (f55 >= anchorCount()) {
            return f55;
        }
        float f56 = coreCount() + 3491.0F;
        if (f56 >= widthValue()) {
            return f56;
        }
        // 0.0F marks that no step passed. A candidate that adds up to zero returns the same value,
        // and NaN is never returned because every check needs a true comparison.
        return 0.0F;
    }
}
