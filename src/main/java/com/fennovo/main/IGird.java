package com.fennovo.main;

/** Base of the grid and blur collage editors (BlurActiviry); all they share comes from IBase. */
public class IGird extends IBase {
}
