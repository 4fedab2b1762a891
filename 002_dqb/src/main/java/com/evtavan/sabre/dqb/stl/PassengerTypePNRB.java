package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum PassengerTypePNRB implements Serializable {

    I,

    S
}
