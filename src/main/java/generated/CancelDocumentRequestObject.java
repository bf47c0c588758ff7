package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancelDocumentRequestObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelDocumentRequestObject", propOrder = {
        "documentEntryUUID",
        "documentUniqueId",
        "submissionSetUUID"
})
public class CancelDocumentRequestObject extends ObjectBase {

    // Each identifier is nillable, so a null one is sent as an element with xsi:nil rather than
    // omitted. Nothing here checks that any of the three is set or well formed. Field names must
    // stay in step with propOrder.
    @XmlElement(name = "DocumentEntryUUID", nillable = true)
    protected String documentEntryUUID;
    @XmlElement(name = "DocumentUniqueId", nillable = true)
    protected String documentUniqueId;
    @XmlElement(name = "SubmissionSetUUID", nillable = true)
    protected String submissionSetUUID;

    /**
     * Gets the value of the documentEntryUUID property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDocumentEntryUUID() {
        // Returns the stored text as is, which may be null.
        return documentEntryUUID;
    }

    /**
     * Sets the value of the documentEntryUUID property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDocumentEntryUUID(String value) {
        this.documentEntryUUID = value;
    }

    /**
     * Gets the value of the documentUniqueId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDocumentUniqueId() {
        return documentUniqueId;
    }

    /**
     * Sets the value of the documentUniqueId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDocumentUniqueId(String value) {
        this.documentUniqueId = value;
    }

    /**
     * Gets the value of the submissionSetUUID property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSubmissionSetUUID() {
        return submissionSetUUID;
    }

    /**
     * Sets the value of the submissionSetUUID property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSubmissionSetUUID(String value) {
        this.submissionSetUUID = value;
    }

}
