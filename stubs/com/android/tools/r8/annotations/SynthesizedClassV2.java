// Stand-in for R8's SynthesizedClassV2, which R8 writes into its output and no served jar holds:
// the annotation with the two members that the $_CC helpers set.
package com.android.tools.r8.annotations;

public @interface SynthesizedClassV2 {
    int kind();

    String versionHash();
}
