package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends nothing, so its element list is exactly the fields below, in propOrder order.
 * Field access applies: JAXB binds the fields and ignores the accessors. Every propOrder entry
 * must match a field name exactly, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskStatus", propOrder = {
    "documentClassCode", 
    "documentUniqueId", 
    "eventDate", 
    "flag", 
    "recipientInstitutionName", 
    "recipientInstitutionOid", 
    "referralStatusId", 
    "regDate", 
    "repositoryId", 
    "requestInstitutionName", 
    "requestInstitutionOid", 
    "rsvDate", 
    "sequence", 
    "status", 
    "statusValue", 
    "taskId", 
    "taskValue", 
    "title", 
    "updateDate"
})
public class TaskStatus {

    // Every String field here is nillable. A null is written as an element with xsi:nil="true"
    // rather than left out. On reading, a nil element and an absent element both give null.
    @XmlElement(name = "DocumentClassCode", nillable = true)
    protected String documentClassCode;
    @XmlElement(name = "DocumentUniqueId", nillable = true)
    protected String documentUniqueId;
    @XmlElement(name = "EventDate", nillable = true)
    protected String eventDate;
    @XmlElement(name = "Flag", nillable = true)
    protected String flag;
    // The name and the OID of each institution are separate elements. Nothing ties one to the
    // other or checks the OID's format.
    @XmlElement(name = "RecipientInstitutionName", nillable = true)
    protected String recipientInstitutionName;
    @XmlElement(name = "RecipientInstitutionOid", nillable = true)
    protected String recipientInstitutionOid;
    // The Integer elements (ReferralStatusId, Sequence, TaskId) are not nillable, unlike the
    // strings. A null Integer is dropped from the output entirely instead of being written as nil.
    // The boxed type is what allows the element to be absent; with a primitive int the element
    // would always be written, as 0 when unset.
    @XmlElement(name = "ReferralStatusId")
    protected Integer referralStatusId;
    // All dates here are plain strings. There is no parsing, no format check and no time zone
    // handling. Comparing two of these strings only orders them correctly if every sender uses the
    // same fixed-width format, so sorting or comparing dates means parsing them first.
    @XmlElement(name = "RegDate", nillable = true)
    protected String regDate;
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;
    @XmlElement(name = "RequestInstitutionName", nillable = true)
    protected String requestInstitutionName;
    @XmlElement(name = "RequestInstitutionOid", nillable = true)
    protected String requestInstitutionOid;
    @XmlElement(name = "RsvDate", nillable = true)
    protected String rsvDate;
    // The setter accepts any value, including null, zero or a negative number. No uniqueness or
    // ordering across TaskStatus objects is enforced here.
    @XmlElement(name = "Sequence")
    protected Integer sequence;
    // Status and StatusValue are independent elements. Setting one does not change the other, and
    // nothing checks that they agree.
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "StatusValue", nillable = true)
    protected String statusValue;
    // TaskId is a nullable Integer like the other two numeric elements. A task built without one
    // marshals with no TaskId element at all.
    @XmlElement(name = "TaskId")
    protected Integer taskId;
    @XmlElement(name = "TaskValue", nillable = true)
    protected String taskValue;
    @XmlElement(name = "Title", nillable = true)
    protected String title;
    // UpdateDate, like RegDate and RsvDate, is stored and written exactly as given. An empty
    // string is written as an empty element, not as nil.
    @XmlElement(name = "UpdateDate", nillable = true)
    protected String updateDate;

    /**
     * Gets the value of the documentClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentClassCode() {
        return documentClassCode;
    }

    /**
     * Sets the value of the documentClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentClassCode(String value) {
        this.documentClassCode = value;
    }

    /**
     * Gets the value of the documentUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentUniqueId() {
        return documentUniqueId;
    }

    /**
     * Sets the value of the documentUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentUniqueId(String value) {
        this.documentUniqueId = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDate(String value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlag(String value) {
        this.flag = value;
    }

    /**
     * Gets the value of the recipientInstitutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientInstitutionName() {
        return recipientInstitutionName;
    }

    /**
     * Sets the value of the recipientInstitutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientInstitutionName(String value) {
        this.recipientInstitutionName = value;
    }

    /**
     * Gets the value of the recipientInstitutionOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientInstitutionOid() {
        return recipientInstitutionOid;
    }

    /**
     * Sets the value of the recipientInstitutionOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientInstitutionOid(String value) {
        this.recipientInstitutionOid = value;
    }

    /**
     * Gets the value of the referralStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReferralStatusId() {
        return referralStatusId;
    }

    /**
     * Sets the value of the referralStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReferralStatusId(Integer value) {
        this.referralStatusId = value;
    }

    /**
     * Gets the value of the regDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegDate() {
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegDate(String value) {
        this.regDate = value;
    }

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the requestInstitutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestInstitutionName() {
        return requestInstitutionName;
    }

    /**
     * Sets the value of the requestInstitutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestInstitutionName(String value) {
        this.requestInstitutionName = value;
    }

    /**
     * Gets the value of the requestInstitutionOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestInstitutionOid() {
        return requestInstitutionOid;
    }

    /**
     * Sets the value of the requestInstitutionOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestInstitutionOid(String value) {
        this.requestInstitutionOid = value;
    }

    /**
     * Gets the value of the rsvDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsvDate() {
        return rsvDate;
    }

    /**
     * Sets the value of the rsvDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsvDate(String value) {
        this.rsvDate = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequence(Integer value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusValue() {
        return statusValue;
    }

    /**
     * Sets the value of the statusValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusValue(String value) {
        this.statusValue = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaskId(Integer value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the taskValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskValue() {
        return taskValue;
    }

    /**
     * Sets the value of the taskValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskValue(String value) {
        this.taskValue = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

}
