package com.talratra.guang.pack.view;

public class CircleProgressView2 {
}
