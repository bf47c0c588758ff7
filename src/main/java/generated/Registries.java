/*
 * Maps three registry strings to the REGISTRY_NM, REGISTRY_OID and REGISTRY_URL elements through
 * JAXB, with getters and setters that only read and write fields.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB takes element names from the annotations, so upper-case accessor names
 * such as getREGISTRYNM do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registries", propOrder = {"registrynm", "registryoid", "registryurl"})
public class Registries {
    // Null values are written as nil elements, and the URL is stored as text and never parsed
    // here.
    @XmlElement(name = "REGISTRY_NM", nillable = true)
    protected String registrynm;
    @XmlElement(name = "REGISTRY_OID", nillable = true)
    protected String registryoid;
    @XmlElement(name = "REGISTRY_URL", nillable = true)
    protected String registryurl;

    public String getREGISTRYNM() {
        return this.registrynm;
    }

    public void setREGISTRYNM(String value) {
        this.registrynm = value;
    }

    public String getREGISTRYOID() {
        return this.registryoid;
    }

    public void setREGISTRYOID(String value) {
        this.registryoid = value;
    }

    public String getREGISTRYURL() {
        return this.registryurl;
    }

    public void setREGISTRYURL(String value) {
        this.registryurl = value;
    }
}
