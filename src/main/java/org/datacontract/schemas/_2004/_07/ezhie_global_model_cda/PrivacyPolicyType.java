package org.datacontract.schemas._2004._07.ezhie_global_model_cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrivacyPolicyType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PrivacyPolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENTIRE_CONSENT"/>
 *     &lt;enumeration value="PARTIAL_CONSENT"/>
 *     &lt;enumeration value="ENTIRE_WITHDRAWAL"/>
 *     &lt;enumeration value="PARTIAL_WITHDRAWAL"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrivacyPolicyType", namespace = "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS")
@XmlEnum
public enum PrivacyPolicyType {

    /**
     * With no XmlEnumValue, the XML text is the constant name itself, so ENTIRE_CONSENT is written
     * as "ENTIRE_CONSENT" and renaming a constant changes the value on the wire.
     */
    ENTIRE_CONSENT,
    PARTIAL_CONSENT,
    ENTIRE_WITHDRAWAL,
    PARTIAL_WITHDRAWAL,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static PrivacyPolicyType fromValue(String v) {
        return valueOf(v);
    }

}
