// Stand-in for the mediation SDK's load state type.
package com.bytedance.msdk.core.tf;

public class tf {
}
