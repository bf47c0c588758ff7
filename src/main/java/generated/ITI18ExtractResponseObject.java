package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills documentEntryList without calling the accessors. A list
 * that was absent or nil in the XML stays null until the getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITI18ExtractResponseObject", propOrder = {
    "documentEntryList"
})
@XmlSeeAlso({
    // Registers these subclasses, so a JAXB context built for this type can also read and write
    // them.
    GetDocumentMetaInfoResponseObject.class,
    GetEmergencyDocumentMetaInfoResponseObject.class
})
public class ITI18ExtractResponseObject {

    // A null list is written as a nil DocumentEntryList wrapper, and an empty list as an empty
    // wrapper.
    @XmlElementWrapper(name = "DocumentEntryList", nillable = true)
    @XmlElement(name = "DocumentEntryModel")
    protected List<DocumentEntryModel> documentEntryList;

    /**
     * Gets the value of the documentEntryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentEntryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentEntryModel }
     * 
     * 
     * @return
     *     The value of the documentEntryList property.
     */
    public List<DocumentEntryModel> getDocumentEntryList() {
        // Reading the list therefore turns a nil wrapper into an empty one the next time the
        // object is marshalled.
        if (documentEntryList == null) {
            documentEntryList = new ArrayList<DocumentEntryModel>();
        }
        return this.documentEntryList;
    }

    public void setDocumentEntryList(List<DocumentEntryModel> documentEntryList) {
        // Keeps the caller's list by reference, not a copy. Passing null brings back the nil
        // wrapper.
        this.documentEntryList = documentEntryList;
    }

}
