/*
 * Extends ObjectBase with patient identity fields for requests bound to the
 * PIXGenerateRequestObject XML type. When marshalled, the inherited TRST_ID and ReqInfo elements
 * come first, followed by the ten fields below in propOrder. XmlSeeAlso registers five request
 * types built on this one, so a context created from here knows them as well. Every field is a
 * nillable string kept exactly as set; Birth and Gender, for instance, are neither parsed nor
 * checked.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names such as mpiId and mpioid, while the XmlElement names, MPIId and
 * MPIOID, decide the tags. A new field must be added to this list, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIXGenerateRequestObject", propOrder = {
    "localPatientId",
    "organizationId",
    "mpiId",
    "mpioid",
    "fullName",
    "gender",
    "birth",
    "ssn",
    "senderOID",
    "targetMPIId"
})
@XmlSeeAlso({
    GetMPIIdRequestObject.class,
    GetMPIIdBySSNRequestObject.class,
    GetSSNRequestObject.class,
    GetPatientIdRequestObject.class,
    GetConsentStatusRequestObject.class
})
public class PIXGenerateRequestObject
    extends ObjectBase
{

    @XmlElement(name = "LocalPatientId", nillable = true)
    protected String localPatientId;
    @XmlElement(name = "OrganizationId", nillable = true)
    protected String organizationId;
    @XmlElement(name = "MPIId", nillable = true)
    protected String mpiId;
    @XmlElement(name = "MPIOID", nillable = true)
    protected String mpioid;
    @XmlElement(name = "FullName", nillable = true)
    protected String fullName;
    @XmlElement(name = "Gender", nillable = true)
    protected String gender;
    @XmlElement(name = "Birth", nillable = true)
    protected String birth;
    @XmlElement(name = "SSN", nillable = true)
    protected String ssn;
    @XmlElement(name = "SenderOID", nillable = true)
    protected String senderOID;
    @XmlElement(name = "TargetMPIId", nillable = true)
    protected String targetMPIId;
    public String getLocalPatientId() {
        return localPatientId;
    }
    public void setLocalPatientId(String value) {
        this.localPatientId = value;
    }
    public String getOrganizationId() {
        return organizationId;
    }
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }
    // Accessor names follow the XML names rather than the fields, as with getMPIId for mpiId.
    // Binding ignores them because access is by field.
    public String getMPIId() {
        return mpiId;
    }
    public void setMPIId(String value) {
        this.mpiId = value;
    }
    public String getMPIOID() {
        return mpioid;
    }
    public void setMPIOID(String value) {
        this.mpioid = value;
    }
    public String getFullName() {
        return fullName;
    }
    public void setFullName(String value) {
        this.fullName = value;
    }
    public String getGender() {
        return gender;
    }
    public void setGender(String value) {
        this.gender = value;
    }
    public String getBirth() {
        return birth;
    }
    public void setBirth(String value) {
        this.birth = value;
    }
    public String getSSN() {
        return ssn;
    }
    public void setSSN(String value) {
        this.ssn = value;
    }
    public String getSenderOID() {
        return senderOID;
    }
    public void setSenderOID(String value) {
        this.senderOID = value;
    }
    // Like every accessor here, it passes the value through unchanged, so null and empty strings
    // reach the XML as given.
    public String getTargetMPIId() {
        return targetMPIId;
    }
    public void setTargetMPIId(String value) {
        this.targetMPIId = value;
    }
}
