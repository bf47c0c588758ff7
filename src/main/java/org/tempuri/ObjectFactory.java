/*
 * Marks, through @XmlRegistry, a factory that JAXB uses to create each model in this package and
 * its matching empty response class. Every create method returns a new instance with all fields
 * null. The class keeps no state between calls.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor lets JAXB or a caller create the factory; it sets nothing
     * up.
     */
    public ObjectFactory() {
    }


    /**
     * The factory methods come in pairs, a model followed by its response type. A model class
     * added to the package needs its own create method here, so that a context built from this
     * registry knows it.
     */
    public PatientInfoModel createPatientInfoModel() {
        return new PatientInfoModel();
    }


    public PatientInfoModelResponse createPatientInfoModelResponse() {
        return new PatientInfoModelResponse();
    }


    public ConsentModel createConsentModel() {
        return new ConsentModel();
    }


    public ConsentModelResponse createConsentModelResponse() {
        return new ConsentModelResponse();
    }


    public DocumentExchangeModel createDocumentExchangeModel() {
        return new DocumentExchangeModel();
    }


    public DocumentExchangeModelResponse createDocumentExchangeModelResponse() {
        return new DocumentExchangeModelResponse();
    }


    public DocumentSummaryModel createDocumentSummaryModel() {
        return new DocumentSummaryModel();
    }


    public DocumentSummaryModelResponse createDocumentSummaryModelResponse() {
        return new DocumentSummaryModelResponse();
    }


    public SupportCommonModel createSupportCommonModel() {
        return new SupportCommonModel();
    }


    public SupportCommonModelResponse createSupportCommonModelResponse() {
        return new SupportCommonModelResponse();
    }


    public NotificationModel createNotificationModel() {
        return new NotificationModel();
    }


    public NotificationModelResponse createNotificationModelResponse() {
        return new NotificationModelResponse();
    }


    public EmergencyHIESupportModel createEmergencyHIESupportModel() {
        return new EmergencyHIESupportModel();
    }


    public EmergencyHIESupportModelResponse createEmergencyHIESupportModelResponse() {
        return new EmergencyHIESupportModelResponse();
    }
}
