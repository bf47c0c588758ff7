package org.datacontract.schemas._2004._07.ezhie_global_model_cda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GuardianType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="GuardianType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Father"/>
 *     &lt;enumeration value="Mother"/>
 *     &lt;enumeration value="GrandMother"/>
 *     &lt;enumeration value="GrandFather"/>
 *     &lt;enumeration value="Wife"/>
 *     &lt;enumeration value="Husband"/>
 *     &lt;enumeration value="Family"/>
 *     &lt;enumeration value="Son"/>
 *     &lt;enumeration value="Daughther"/>
 *     &lt;enumeration value="GrandDaughter"/>
 *     &lt;enumeration value="GrandSon"/>
 *     &lt;enumeration value="Neighbor"/>
 *     &lt;enumeration value="Roommate"/>
 *     &lt;enumeration value="Self"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GuardianType", namespace = "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS")
@XmlEnum
public enum GuardianType {

    /**
     * Each constant's XML text is its XmlEnumValue; for example, GRAND_DAUGHTER is
     * "GrandDaughter". The annotation and the constructor argument must carry identical text, or
     * unmarshalled values and fromValue lookups would disagree.
     */
    @XmlEnumValue("Father")
    FATHER("Father"), @XmlEnumValue("Mother")
    MOTHER("Mother"), @XmlEnumValue("GrandMother")
    GRAND_MOTHER("GrandMother"), @XmlEnumValue("GrandFather")
    GRAND_FATHER("GrandFather"), @XmlEnumValue("Wife")
    WIFE("Wife"), @XmlEnumValue("Husband")
    HUSBAND("Husband"), @XmlEnumValue("Family")
    FAMILY("Family"), @XmlEnumValue("Son")
    SON("Son"), @XmlEnumValue("Daughther")
    DAUGHTHER("Daughther"), @XmlEnumValue("GrandDaughter")
    GRAND_DAUGHTER("GrandDaughter"), @XmlEnumValue("GrandSon")
    GRAND_SON("GrandSon"), @XmlEnumValue("Neighbor")
    NEIGHBOR("Neighbor"), @XmlEnumValue("Roommate")
    ROOMMATE("Roommate"), @XmlEnumValue("Self")
    SELF("Self");
    /**
     * Only value() and fromValue read this field. JAXB itself goes by the annotations.
     */
    private final String value;

    GuardianType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all fourteen constants in declaration order. Unknown, differently cased or null
     * text throws IllegalArgumentException carrying that text.
     */
    public static GuardianType fromValue(String v) {
        for (GuardianType c : GuardianType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
