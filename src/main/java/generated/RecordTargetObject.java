/*
 * Carries a patient's record-target details as JAXB-bound fields, mixing free-text strings with
 * two enum-typed fields, CareTypes and GenderType. It extends ModelBase, and JAXB writes any
 * elements ModelBase maps before the elements of this class. Each accessor only gets or sets its
 * own field.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ezhie_global_model_cda.CareTypes;
import org.datacontract.schemas._2004._07.ezhie_global_model_cda.GenderType;

/**
 * The fields, not the accessors, drive the binding, and the propOrder list must name every field
 * of this class in its output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordTargetObject", propOrder = {"additionalLocator", "careType", "careTypeString", "dateOfBirth", "gender", "genderString", "localId", "patientName", "postalCode", "streetAddress", "telecomNumber"})
public class RecordTargetObject extends ModelBase {
    @XmlElement(name = "AdditionalLocator", nillable = true)
    protected String additionalLocator;
    // Unlike the string fields, CareType is not nillable, so a null value leaves the element out
    // of the XML instead of writing it with xsi:nil.
    @XmlElement(name = "CareType")
    @XmlSchemaType(name = "string")
    protected CareTypes careType;
    // CareTypeString is stored apart from careType, and setting one never changes the other, so
    // the two values can disagree in the output.
    @XmlElement(name = "CareTypeString", nillable = true)
    protected String careTypeString;
    // Date of birth is plain text, with no parsing or format check.
    @XmlElement(name = "DateOfBirth", nillable = true)
    protected String dateOfBirth;
    // Gender follows the same rule as CareType: a null value omits the element entirely.
    @XmlElement(name = "Gender")
    @XmlSchemaType(name = "string")
    protected GenderType gender;
    // GenderString, like CareTypeString, is independent of its enum field and is written as nil
    // when null.
    @XmlElement(name = "GenderString", nillable = true)
    protected String genderString;
    @XmlElement(name = "LocalId", nillable = true)
    protected String localId;
    @XmlElement(name = "PatientName", nillable = true)
    protected String patientName;
    @XmlElement(name = "PostalCode", nillable = true)
    protected String postalCode;
    @XmlElement(name = "StreetAddress", nillable = true)
    protected String streetAddress;
    @XmlElement(name = "TelecomNumber", nillable = true)
    protected String telecomNumber;

    public String getAdditionalLocator() {
        return this.additionalLocator;
    }

    public void setAdditionalLocator(String value) {
        this.additionalLocator = value;
    }

    public CareTypes getCareType() {
        return this.careType;
    }

    public void setCareType(CareTypes value) {
        this.careType = value;
    }

    public String getCareTypeString() {
        return this.careTypeString;
    }

    public void setCareTypeString(String value) {
        this.careTypeString = value;
    }

    public String getDateOfBirth() {
        return this.dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    public GenderType getGender() {
        return this.gender;
    }

    public void setGender(GenderType value) {
        this.gender = value;
    }

    public String getGenderString() {
        return this.genderString;
    }

    public void setGenderString(String value) {
        this.genderString = value;
    }

    public String getLocalId() {
        return this.localId;
    }

    public void setLocalId(String value) {
        this.localId = value;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public void setPatientName(String value) {
        this.patientName = value;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getStreetAddress() {
        return this.streetAddress;
    }

    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    public String getTelecomNumber() {
        return this.telecomNumber;
    }

    public void setTelecomNumber(String value) {
        this.telecomNumber = value;
    }
}
