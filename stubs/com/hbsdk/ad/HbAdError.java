// Ad SDK stand-in.
package com.hbsdk.ad;

public class HbAdError {
}
