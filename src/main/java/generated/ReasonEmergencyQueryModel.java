/*
 * Binds the fields of an emergency-reason query, all plain strings, to XML elements through JAXB.
 * The getters and setters only read and write their field, with no checks or conversion, so null
 * or empty text passes through unchanged.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so accessor names such as getMPIId
 * have no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonEmergencyQueryModel", propOrder = {"mpiId", "organizationId", "organizationName", "patientID", "patientName", "reasonCode", "reasonText", "searchDate", "userId", "userName"})
@XmlSeeAlso({GetEmergencyDocumentMetaInfoRequestObject.class})
public class ReasonEmergencyQueryModel {
    // Every element in this class is nillable, so a null field is written as an element marked
    // nil, for example <MPIId xsi:nil="true"/>, rather than being left out.
    @XmlElement(name = "MPIId", nillable = true)
    protected String mpiId;
    @XmlElement(name = "OrganizationId", nillable = true)
    protected String organizationId;
    @XmlElement(name = "OrganizationName", nillable = true)
    protected String organizationName;
    @XmlElement(name = "PatientID", nillable = true)
    protected String patientID;
    @XmlElement(name = "PatientName", nillable = true)
    protected String patientName;
    @XmlElement(name = "ReasonCode", nillable = true)
    protected String reasonCode;
    @XmlElement(name = "ReasonText", nillable = true)
    protected String reasonText;
    // The search date is kept as text, and nothing here parses it or checks its format.
    @XmlElement(name = "SearchDate", nillable = true)
    protected String searchDate;
    @XmlElement(name = "UserId", nillable = true)
    protected String userId;
    @XmlElement(name = "UserName", nillable = true)
    protected String userName;

    public String getMPIId() {
        return this.mpiId;
    }

    public void setMPIId(String value) {
        this.mpiId = value;
    }

    public String getOrganizationId() {
        return this.organizationId;
    }

    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    public String getOrganizationName() {
        return this.organizationName;
    }

    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    public String getPatientID() {
        return this.patientID;
    }

    public void setPatientID(String value) {
        this.patientID = value;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public void setPatientName(String value) {
        this.patientName = value;
    }

    public String getReasonCode() {
        return this.reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public String getReasonText() {
        return this.reasonText;
    }

    public void setReasonText(String value) {
        this.reasonText = value;
    }

    public String getSearchDate() {
        return this.searchDate;
    }

    public void setSearchDate(String value) {
        this.searchDate = value;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }
}
