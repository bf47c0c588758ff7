/*
 * Holds one notification record as a bean bound by JAXB to the Notification_INOUT XML type, read
 * and written through its fields. Because access is by field, JAXB sets and reads the protected
 * fields directly, so the getters and setters serve Java callers only and do not change what goes
 * on the wire. No element name is overridden, so each XML element is named after its field and
 * appears in propOrder order. Scalar values are kept as given, mostly as strings, with no parsing
 * or checks, and the two list properties are created lazily by their getters.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every mapped field by its Java name, here in alphabetical order, and fixes the
 * element order on output. A field added to the class but left out of this list makes JAXB reject
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification_INOUT", propOrder = {
    "attachments",
    "deprecatedYN",
    "docType",
    "documentEntryUuid",
    "downloadYN",
    "flag",
    "id",
    "intendedRecipientDeptId",
    "intendedRecipientDeptNm",
    "intendedRecipientID",
    "intendedRecipientNM",
    "intendedRecipientOID",
    "intendedRecipientONM",
    "intendedRsvDate",
    "kosInstanceUidArray",
    "kosInstanceUids",
    "kosUniqueID",
    "pid",
    "ptTelecom",
    "ptname",
    "referralDocumentUniqueId",
    "referralStatus",
    "referralStatusInstanceId",
    "regDate",
    "repositoryUniqueId",
    "reqDr",
    "reqDrNm",
    "reqInstitute",
    "reqInstituteDept",
    "reqInstituteDeptNm",
    "reqInstituteNm",
    "sourceObject",
    "targetObject",
    "title",
    "transferMode",
    "uniqueID"
})
public class NotificationINOUT {

    // Written as a wrapper element named attachments that holds one Attachment_INOUT element per
    // item. Because the wrapper is nillable, a null list is written as a nil wrapper, while an
    // empty list gives an empty wrapper.
    @XmlElementWrapper(nillable = true)
    @XmlElement(name = "Attachment_INOUT")
    protected List<AttachmentINOUT> attachments;
    @XmlElement(nillable = true)
    protected String deprecatedYN;
    @XmlElement(nillable = true)
    protected String docType;
    @XmlElement(nillable = true)
    protected String documentEntryUuid;
    @XmlElement(nillable = true)
    protected String downloadYN;
    @XmlElement(nillable = true)
    protected String flag;
    // Unlike every other field, id has no XmlElement annotation, so it maps to a plain id element
    // that is not nillable. A null id is therefore left out of the XML instead of being written as
    // nil.
    protected Integer id;
    @XmlElement(nillable = true)
    protected String intendedRecipientDeptId;
    @XmlElement(nillable = true)
    protected String intendedRecipientDeptNm;
    @XmlElement(nillable = true)
    protected String intendedRecipientID;
    @XmlElement(nillable = true)
    protected String intendedRecipientNM;
    @XmlElement(nillable = true)
    protected String intendedRecipientOID;
    @XmlElement(nillable = true)
    protected String intendedRecipientONM;
    @XmlElement(nillable = true)
    protected String intendedRsvDate;
    // Each item is written as an element named string in the separate namespace given here. The
    // wrapper, which sets no namespace, keeps the default one.
    @XmlElementWrapper(nillable = true)
    @XmlElement(name = "string", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> kosInstanceUidArray;
    // Held as one string next to the list above. Nothing in this class keeps the two in step, so
    // setting one leaves the other unchanged.
    @XmlElement(nillable = true)
    protected String kosInstanceUids;
    @XmlElement(nillable = true)
    protected String kosUniqueID;
    @XmlElement(nillable = true)
    protected String pid;
    @XmlElement(nillable = true)
    protected String ptTelecom;
    @XmlElement(nillable = true)
    protected String ptname;
    @XmlElement(nillable = true)
    protected String referralDocumentUniqueId;
    // The only single-valued field typed with another bound class rather than a string or number.
    // It is marshalled as a nested referralStatus element, or as nil when null.
    @XmlElement(nillable = true)
    protected ReferralStatus referralStatus;
    @XmlElement(nillable = true)
    protected String referralStatusInstanceId;
    // Dates here and in intendedRsvDate are kept as text in whatever form the sender used. Nothing
    // in this class parses or compares them.
    @XmlElement(nillable = true)
    protected String regDate;
    @XmlElement(nillable = true)
    protected String repositoryUniqueId;
    @XmlElement(nillable = true)
    protected String reqDr;
    @XmlElement(nillable = true)
    protected String reqDrNm;
    @XmlElement(nillable = true)
    protected String reqInstitute;
    @XmlElement(nillable = true)
    protected String reqInstituteDept;
    @XmlElement(nillable = true)
    protected String reqInstituteDeptNm;
    @XmlElement(nillable = true)
    protected String reqInstituteNm;
    @XmlElement(nillable = true)
    protected String sourceObject;
    @XmlElement(nillable = true)
    protected String targetObject;
    @XmlElement(nillable = true)
    protected String title;
    @XmlElement(nillable = true)
    protected String transferMode;
    @XmlElement(nillable = true)
    protected String uniqueID;
    // Each plain accessor from here on reads or replaces one field with no checks. JAXB never
    // calls them because binding goes through the fields.
    public String getDeprecatedYN() {
        return deprecatedYN;
    }
    public void setDeprecatedYN(String value) {
        this.deprecatedYN = value;
    }
    public String getDocType() {
        return docType;
    }
    public void setDocType(String value) {
        this.docType = value;
    }
    public String getDocumentEntryUuid() {
        return documentEntryUuid;
    }
    public void setDocumentEntryUuid(String value) {
        this.documentEntryUuid = value;
    }
    public String getDownloadYN() {
        return downloadYN;
    }
    public void setDownloadYN(String value) {
        this.downloadYN = value;
    }
    public String getFlag() {
        return flag;
    }
    public void setFlag(String value) {
        this.flag = value;
    }
    // Returns the boxed value as stored, so it may be null. For example, int n = getId() throws
    // NullPointerException when no id was set or received.
    public Integer getId() {
        return id;
    }
    public void setId(Integer value) {
        this.id = value;
    }
    public String getIntendedRecipientDeptId() {
        return intendedRecipientDeptId;
    }
    public void setIntendedRecipientDeptId(String value) {
        this.intendedRecipientDeptId = value;
    }
    public String getIntendedRecipientDeptNm() {
        return intendedRecipientDeptNm;
    }
    public void setIntendedRecipientDeptNm(String value) {
        this.intendedRecipientDeptNm = value;
    }
    public String getIntendedRecipientID() {
        return intendedRecipientID;
    }
    public void setIntendedRecipientID(String value) {
        this.intendedRecipientID = value;
    }
    public String getIntendedRecipientNM() {
        return intendedRecipientNM;
    }
    public void setIntendedRecipientNM(String value) {
        this.intendedRecipientNM = value;
    }
    public String getIntendedRecipientOID() {
        return intendedRecipientOID;
    }
    public void setIntendedRecipientOID(String value) {
        this.intendedRecipientOID = value;
    }
    public String getIntendedRecipientONM() {
        return intendedRecipientONM;
    }
    public void setIntendedRecipientONM(String value) {
        this.intendedRecipientONM = value;
    }
    public String getIntendedRsvDate() {
        return intendedRsvDate;
    }
    public void setIntendedRsvDate(String value) {
        this.intendedRsvDate = value;
    }
    public String getKosInstanceUids() {
        return kosInstanceUids;
    }
    public void setKosInstanceUids(String value) {
        this.kosInstanceUids = value;
    }
    public String getKosUniqueID() {
        return kosUniqueID;
    }
    public void setKosUniqueID(String value) {
        this.kosUniqueID = value;
    }
    public String getPid() {
        return pid;
    }
    public void setPid(String value) {
        this.pid = value;
    }
    public String getPtTelecom() {
        return ptTelecom;
    }
    public void setPtTelecom(String value) {
        this.ptTelecom = value;
    }
    public String getPtname() {
        return ptname;
    }
    public void setPtname(String value) {
        this.ptname = value;
    }
    public String getReferralDocumentUniqueId() {
        return referralDocumentUniqueId;
    }
    public void setReferralDocumentUniqueId(String value) {
        this.referralDocumentUniqueId = value;
    }
    public ReferralStatus getReferralStatus() {
        return referralStatus;
    }
    public void setReferralStatus(ReferralStatus value) {
        this.referralStatus = value;
    }
    public String getReferralStatusInstanceId() {
        return referralStatusInstanceId;
    }
    public void setReferralStatusInstanceId(String value) {
        this.referralStatusInstanceId = value;
    }
    public String getRegDate() {
        return regDate;
    }
    public void setRegDate(String value) {
        this.regDate = value;
    }
    public String getRepositoryUniqueId() {
        return repositoryUniqueId;
    }
    public void setRepositoryUniqueId(String value) {
        this.repositoryUniqueId = value;
    }
    public String getReqDr() {
        return reqDr;
    }
    public void setReqDr(String value) {
        this.reqDr = value;
    }
    public String getReqDrNm() {
        return reqDrNm;
    }
    public void setReqDrNm(String value) {
        this.reqDrNm = value;
    }
    public String getReqInstitute() {
        return reqInstitute;
    }
    public void setReqInstitute(String value) {
        this.reqInstitute = value;
    }
    public String getReqInstituteDept() {
        return reqInstituteDept;
    }
    public void setReqInstituteDept(String value) {
        this.reqInstituteDept = value;
    }
    public String getReqInstituteDeptNm() {
        return reqInstituteDeptNm;
    }
    public void setReqInstituteDeptNm(String value) {
        this.reqInstituteDeptNm = value;
    }
    public String getReqInstituteNm() {
        return reqInstituteNm;
    }
    public void setReqInstituteNm(String value) {
        this.reqInstituteNm = value;
    }
    public String getSourceObject() {
        return sourceObject;
    }
    public void setSourceObject(String value) {
        this.sourceObject = value;
    }
    public String getTargetObject() {
        return targetObject;
    }
    public void setTargetObject(String value) {
        this.targetObject = value;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String value) {
        this.title = value;
    }
    public String getTransferMode() {
        return transferMode;
    }
    public void setTransferMode(String value) {
        this.transferMode = value;
    }
    public String getUniqueID() {
        return uniqueID;
    }
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }
    // On a null field, stores a new empty ArrayList and returns it. The list returned is the live
    // field itself, so callers add or remove attachments on it directly.
    public List<AttachmentINOUT> getAttachments() {
        // This check has a side effect on output. Before it runs, a null field marshals as a nil
        // attachments wrapper; after it, the same object marshals as an empty wrapper. Even a read
        // such as getAttachments().size() returning 0 makes that change.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentINOUT>();
        }
        return this.attachments;
    }
    // Keeps the caller's list by reference, so later edits to that list show up here. Passing null
    // brings back the lazy creation in getAttachments.
    public void setAttachments(List<AttachmentINOUT> attachments) {
        this.attachments = attachments;
    }
    // Uses the same lazy pattern as getAttachments: a null field becomes a stored empty list on
    // first read, which turns a nil wrapper into an empty one on the next marshal.
    public List<String> getKosInstanceUidArray() {
        if (kosInstanceUidArray == null) {
            kosInstanceUidArray = new ArrayList<String>();
        }
        return this.kosInstanceUidArray;
    }
    // Replaces the list reference outright; null resets the field so the getter creates a fresh
    // list again.
    public void setKosInstanceUidArray(List<String> kosInstanceUidArray) {
        this.kosInstanceUidArray = kosInstanceUidArray;
    }
}
