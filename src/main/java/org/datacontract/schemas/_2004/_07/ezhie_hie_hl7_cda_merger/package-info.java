/**
 * Qualifies every element of this package with the merger DTO namespace by default.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Merger.DTO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_merger;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
