package org.datacontract.schemas._2004._07.ezhie_global_model_cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Confidentiality.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Confidentiality">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="High"/>
 *     &lt;enumeration value="VeryHigh"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Confidentiality", namespace = "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS")
@XmlEnum
public enum Confidentiality {

    /**
     * JAXB writes the XmlEnumValue text, not the constant name, so VERY_HIGH appears as
     * "VeryHigh".
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"), @XmlEnumValue("High")
    HIGH("High"), @XmlEnumValue("VeryHigh")
    VERY_HIGH("VeryHigh");
    /**
     * This holds the same text as the annotation so that value() and fromValue agree with what
     * JAXB reads and writes. Keep the two in step.
     */
    private final String value;

    Confidentiality(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match. "veryhigh" or null matches nothing and falls through
     * to the throw.
     */
    public static Confidentiality fromValue(String v) {
        for (Confidentiality c : Confidentiality.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
