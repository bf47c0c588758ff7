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
 * <p>
 * Java class for CdaMergeRequestModel complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdaMergeRequestModel", propOrder = {
        "documentRequestModelList",
        "sectionType"
})
@XmlSeeAlso({
        // Registers this class with any JAXBContext built from CdaMergeRequestModel, so it is
        // known without being passed to the context separately.
        GetSummaryMedicalHistoryRequestObject.class
})
public class CdaMergeRequestModel {

    // A null list marshals as a nil DocumentRequestModelList wrapper, and an empty list as an
    // empty wrapper. Each entry is a DocumentRequestModel child.
    @XmlElementWrapper(name = "DocumentRequestModelList", nillable = true)
    @XmlElement(name = "DocumentRequestModel")
    protected List<DocumentRequestModel> documentRequestModelList;
    @XmlElement(name = "SectionType", nillable = true)
    protected String sectionType;

    /**
     * Gets the value of the sectionType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSectionType() {
        return sectionType;
    }

    /**
     * Sets the value of the sectionType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSectionType(String value) {
        this.sectionType = value;
    }

    /**
     * Gets the value of the documentRequestModelList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentRequestModelList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentRequestModel }
     * 
     * 
     */
    public List<DocumentRequestModel> getDocumentRequestModelList() {
        // Lazy creation means this never returns null. Calling it on an unmarshalled object
        // changes a nil wrapper into an empty one on the next marshal.
        if (documentRequestModelList == null) {
            documentRequestModelList = new ArrayList<DocumentRequestModel>();
        }
        return this.documentRequestModelList;
    }

    public void setDocumentRequestModelList(List<DocumentRequestModel> documentRequestModelList) {
        // The caller's list is kept by reference, not copied. Null is allowed.
        this.documentRequestModelList = documentRequestModelList;
    }

}
