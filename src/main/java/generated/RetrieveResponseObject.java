/*
 * Carries a retrieved document with its MIME type, the ids that locate it, an attachment and the
 * path where the attachment was saved, all as nillable strings that JAXB binds to XML. The
 * document and repository ids repeat those of RetrieveRequestObject as separate fields, and
 * nothing here links a response to its request.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveResponseObject", propOrder = {"document", "mimeType", "documentUniqueId", "repositoryUniqueId", "attachment", "attachSavedFullPath"})
public class RetrieveResponseObject {
    // Document content is a plain String; no encoding or decoding happens here, so how the content
    // is turned into text is up to the code that sets and reads it.
    @XmlElement(name = "Document", nillable = true)
    protected String document;
    @XmlElement(name = "MimeType", nillable = true)
    protected String mimeType;
    @XmlElement(name = "DocumentUniqueId", nillable = true)
    protected String documentUniqueId;
    @XmlElement(name = "RepositoryUniqueId", nillable = true)
    protected String repositoryUniqueId;
    // The attachment is also text, and a null value is written as a nil element rather than left
    // out.
    @XmlElement(name = "Attachment", nillable = true)
    protected String attachment;
    // Only stores the saved path as text; no file is touched here.
    @XmlElement(name = "AttachSavedFullPath", nillable = true)
    protected String attachSavedFullPath;

    public String getDocument() {
        return this.document;
    }

    public void setDocument(String value) {
        this.document = value;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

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

    public String getAttachment() {
        return this.attachment;
    }

    public void setAttachment(String value) {
        this.attachment = value;
    }

    public String getAttachSavedFullPath() {
        return this.attachSavedFullPath;
    }

    public void setAttachSavedFullPath(String value) {
        this.attachSavedFullPath = value;
    }
}
