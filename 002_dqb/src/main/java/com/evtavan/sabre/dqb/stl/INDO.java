package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum INDO implements Serializable {
    I,D
}
