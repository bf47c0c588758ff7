/*
 * Names one document to retrieve, by document id and repository id, together with an attachment
 * file path, as nillable strings that JAXB binds to XML.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order document id, repository id, attachment path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveRequestObject", propOrder = {"documentUniqueId", "repositoryUniqueId", "attachFileFullPath"})
public class RetrieveRequestObject {
    @XmlElement(name = "DocumentUniqueId", nillable = true)
    protected String documentUniqueId;
    @XmlElement(name = "RepositoryUniqueId", nillable = true)
    protected String repositoryUniqueId;
    // The path is only stored as text; this class never opens, checks or resolves the file.
    @XmlElement(name = "AttachFileFullPath", nillable = true)
    protected String attachFileFullPath;

    public String getDocumentUniqueId() {
        return this.documentUniqueId;
    }

    public void setDocumentUniqueId(String value) {
        this.documentUniqueId = value;
    }

    public String getRepositoryUniqueId() {
        return this.repositoryUniqueId;
    }

    public void setRepositoryUniqueId(String value) {
        this.repositoryUniqueId = value;
    }

    public String getAttachFileFullPath() {
        return this.attachFileFullPath;
    }

    public void setAttachFileFullPath(String value) {
        this.attachFileFullPath = value;
    }
}
