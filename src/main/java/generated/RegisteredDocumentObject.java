/*
 * Pairs a document's id, title and content with a list of KosInfoList entries for XML binding
 * through JAXB. The list getter creates an empty list on demand, so callers can add entries
 * without setting a list first.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredDocumentObject", propOrder = {"documentUniqueId", "title", "document", "kosInfoList"})
public class RegisteredDocumentObject {
    @XmlElement(name = "DocumentUniqueId", nillable = true)
    protected String documentUniqueId;
    @XmlElement(name = "Title", nillable = true)
    protected String title;
    @XmlElement(name = "Document", nillable = true)
    protected String document;
    // The wrapper and the items share the name KosInfoList, so entries appear as KosInfoList
    // elements nested inside one KosInfoList element; a null list writes a nil wrapper.
    @XmlElementWrapper(name = "KosInfoList", nillable = true)
    @XmlElement(name = "KosInfoList")
    protected List<KosInfoList> kosInfoList;

    public String getDocumentUniqueId() {
        return this.documentUniqueId;
    }

    public void setDocumentUniqueId(String value) {
        this.documentUniqueId = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDocument() {
        return this.document;
    }

    public void setDocument(String value) {
        this.document = value;
    }

    // Returns the live stored list, creating it when it is null, so any edit to the result is kept
    // in this object.
    public List<KosInfoList> getKosInfoList() {
        if (this.kosInfoList == null) {
            this.kosInfoList = new ArrayList<KosInfoList>();
        }
        return this.kosInfoList;
    }

    public void setKosInfoList(List<KosInfoList> kosInfoList) {
        this.kosInfoList = kosInfoList;
    }
}
