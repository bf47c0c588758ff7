/*
 * Maps three repository strings to the REPOSITORY_NM, REPOSITORY_OID and REPOSITORY_URL elements
 * through JAXB, with getters and setters that only read and write fields.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, element names come from the field annotations, so accessor names such as
 * getREPOSITORYURL do not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repositories", propOrder = {"repositorynm", "repositoryoid", "repositoryurl"})
public class Repositories {
    // A null field is written as a nil element, and the URL stays unparsed text.
    @XmlElement(name = "REPOSITORY_NM", nillable = true)
    protected String repositorynm;
    @XmlElement(name = "REPOSITORY_OID", nillable = true)
    protected String repositoryoid;
    @XmlElement(name = "REPOSITORY_URL", nillable = true)
    protected String repositoryurl;

    public String getREPOSITORYNM() {
        return this.repositorynm;
    }

    public void setREPOSITORYNM(String value) {
        this.repositorynm = value;
    }

    public String getREPOSITORYOID() {
        return this.repositoryoid;
    }

    public void setREPOSITORYOID(String value) {
        this.repositoryoid = value;
    }

    public String getREPOSITORYURL() {
        return this.repositoryurl;
    }

    public void setREPOSITORYURL(String value) {
        this.repositoryurl = value;
    }
}
