package org.datacontract.schemas._2004._07.ezhie_global_model_cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DistinctionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DistinctionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="PreProcedure"/>
 *     &lt;enumeration value="PostProcedure"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DistinctionType", namespace = "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS")
@XmlEnum
public enum DistinctionType {

    /**
     * The XML text comes from XmlEnumValue, so PRE_PROCEDURE is written as "PreProcedure". NONE
     * here is "None", unlike the "NONE" of CareTypes.
     */
    @XmlEnumValue("None")
    NONE("None"), @XmlEnumValue("PreProcedure")
    PRE_PROCEDURE("PreProcedure"), @XmlEnumValue("PostProcedure")
    POST_PROCEDURE("PostProcedure");
    private final String value;

    DistinctionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan over the three constants. Null never equals a stored
     * value, so it ends in IllegalArgumentException rather than NullPointerException.
     */
    public static DistinctionType fromValue(String v) {
        for (DistinctionType c : DistinctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
