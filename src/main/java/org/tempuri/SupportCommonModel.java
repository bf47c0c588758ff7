/*
 * Gathers fourteen objects under a SupportCommonModel root element, one field per type:
 * HealthProvider, MedDepartment, CommonCode, Doctors, Registries, Repositories, Community,
 * OuterServiceInfo, SMSMessageModel, RadiologyLinkageINOUT, PatientIdMappingINOUT,
 * KostomTerminologyQueryParam, KostomTerminologyModel and HiraHealthProvider. JAXB reads and
 * writes the fields directly. The getters and setters only store and return the reference given,
 * with no checks or copies. Any number of fields may be null at once.
 */
package org.tempuri;

import generated.CommonCode;
import generated.Community;
import generated.Doctors;
import generated.HealthProvider;
import generated.HiraHealthProvider;
import generated.KostomTerminologyModel;
import generated.KostomTerminologyQueryParam;
import generated.MedDepartment;
import generated.OuterServiceInfo;
import generated.PatientIdMappingINOUT;
import generated.RadiologyLinkageINOUT;
import generated.Registries;
import generated.Repositories;
import generated.SMSMessageModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child elements to obj1 through obj14 in numeric order, which is also the
 * declaration order. Any new field must be added here, or JAXB rejects the class when it builds
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obj1",
    "obj2",
    "obj3",
    "obj4",
    "obj5",
    "obj6",
    "obj7",
    "obj8",
    "obj9",
    "obj10",
    "obj11",
    "obj12",
    "obj13",
    "obj14"
})
@XmlRootElement(name = "SupportCommonModel")
public class SupportCommonModel {

    // Every field is nillable, so a null field is still written as an empty element with xsi:nil
    // set. The output therefore always carries all fourteen children, in order.
    @XmlElement(nillable = true)
    protected HealthProvider obj1;
    @XmlElement(nillable = true)
    protected MedDepartment obj2;
    @XmlElement(nillable = true)
    protected CommonCode obj3;
    @XmlElement(nillable = true)
    protected Doctors obj4;
    @XmlElement(nillable = true)
    protected Registries obj5;
    @XmlElement(nillable = true)
    protected Repositories obj6;
    @XmlElement(nillable = true)
    protected Community obj7;
    @XmlElement(nillable = true)
    protected OuterServiceInfo obj8;
    @XmlElement(nillable = true)
    protected SMSMessageModel obj9;
    @XmlElement(nillable = true)
    protected RadiologyLinkageINOUT obj10;
    @XmlElement(nillable = true)
    protected PatientIdMappingINOUT obj11;
    @XmlElement(nillable = true)
    protected KostomTerminologyQueryParam obj12;
    @XmlElement(nillable = true)
    protected KostomTerminologyModel obj13;
    @XmlElement(nillable = true)
    protected HiraHealthProvider obj14;

    // The accessors follow the field order, one getter and one setter per field. With field access
    // they do not affect the XML, and a setter given null simply clears the field.
    public HealthProvider getObj1() {
        return obj1;
    }

    public void setObj1(HealthProvider value) {
        this.obj1 = value;
    }

    public MedDepartment getObj2() {
        return obj2;
    }

    public void setObj2(MedDepartment value) {
        this.obj2 = value;
    }

    public CommonCode getObj3() {
        return obj3;
    }

    public void setObj3(CommonCode value) {
        this.obj3 = value;
    }

    public Doctors getObj4() {
        return obj4;
    }

    public void setObj4(Doctors value) {
        this.obj4 = value;
    }

    public Registries getObj5() {
        return obj5;
    }

    public void setObj5(Registries value) {
        this.obj5 = value;
    }

    public Repositories getObj6() {
        return obj6;
    }

    public void setObj6(Repositories value) {
        this.obj6 = value;
    }

    public Community getObj7() {
        return obj7;
    }

    public void setObj7(Community value) {
        this.obj7 = value;
    }

    public OuterServiceInfo getObj8() {
        return obj8;
    }

    public void setObj8(OuterServiceInfo value) {
        this.obj8 = value;
    }

    public SMSMessageModel getObj9() {
        return obj9;
    }

    public void setObj9(SMSMessageModel value) {
        this.obj9 = value;
    }

    public RadiologyLinkageINOUT getObj10() {
        return obj10;
    }

    public void setObj10(RadiologyLinkageINOUT value) {
        this.obj10 = value;
    }

    public PatientIdMappingINOUT getObj11() {
        return obj11;
    }

    public void setObj11(PatientIdMappingINOUT value) {
        this.obj11 = value;
    }

    // obj12 and obj13 both use KostomTerminology types, one named QueryParam and one named Model.
    // They are separate fields, and setting one leaves the other unchanged.
    public KostomTerminologyQueryParam getObj12() {
        return obj12;
    }

    public void setObj12(KostomTerminologyQueryParam value) {
        this.obj12 = value;
    }

    public KostomTerminologyModel getObj13() {
        return obj13;
    }

    public void setObj13(KostomTerminologyModel value) {
        this.obj13 = value;
    }

    public HiraHealthProvider getObj14() {
        return obj14;
    }

    public void setObj14(HiraHealthProvider value) {
        this.obj14 = value;
    }

}
