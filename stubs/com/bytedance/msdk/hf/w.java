// Stand-in for the mediation SDK's load listener type.
package com.bytedance.msdk.hf;

public class w {
}
