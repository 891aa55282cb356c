// Stand-in for the mediation SDK's ad loader type.
package com.bytedance.msdk.kd;

public class u {
}
