/*
 * Declares the SOAP contract of a remote service as seven request/response operations, which a
 * JAX-WS runtime turns into a client proxy or an endpoint. Every operation takes one request
 * object and returns one response object, and JAXB binds both to XML elements in the service's
 * target namespace. Callers get an implementation from XaveService_Service and invoke operations
 * on it; nothing here orders the calls or shares state between them.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * The ObjectFactory list below pulls the types of those schema packages into the same JAXB context
 * as this interface. Request and response classes can then hold types from those packages and
 * still be marshalled; removing an entry can leave the types it brings unknown to the context.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "XaveService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.ezhie_global_model_cda.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class, generated.ObjectFactory.class, org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_merger.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_validator.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface XaveService {

    // Because the interface uses the BARE style, the request object is itself the
    // DocumentSummaryModel body element and the return value is the DocumentSummaryModelResponse
    // element. The runtime adds no wrapper, so these names and the namespace must match the schema
    // exactly. The action value is sent as the SOAPAction header, and @Action sets the addressing
    // input and output actions to matching URIs.
    @WebMethod(operationName = "DocumentSummaryModel", action = "http://tempuri.org/XaveService/DocumentSummaryModel")
    @WebResult(name = "DocumentSummaryModelResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/XaveService/DocumentSummaryModel", output = "http://tempuri.org/XaveService/DocumentSummaryModelResponse")
    public DocumentSummaryModelResponse documentSummaryModel(
        @WebParam(partName = "parameters", name = "DocumentSummaryModel", targetNamespace = "http://tempuri.org/")
        DocumentSummaryModel parameters
    );

    // Same shape as the summary operation: one DocumentExchangeModel element in, one
    // DocumentExchangeModelResponse element out. The partName "parameters" ties both to the
    // message part of that name.
    @WebMethod(operationName = "DocumentExchangeModel", action = "http://tempuri.org/XaveService/DocumentExchangeModel")
    @WebResult(name = "DocumentExchangeModelResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/XaveService/DocumentExchangeModel", output = "http://tempuri.org/XaveService/DocumentExchangeModelResponse")
    public DocumentExchangeModelResponse documentExchangeModel(
        @WebParam(partName = "parameters", name = "DocumentExchangeModel", targetNamespace = "http://tempuri.org/")
        DocumentExchangeModel parameters
    );

    @WebMethod(operationName = "PatientInfoModel", action = "http://tempuri.org/XaveService/PatientInfoModel")
    @WebResult(name = "PatientInfoModelResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/XaveService/PatientInfoModel", output = "http://tempuri.org/XaveService/PatientInfoModelResponse")
    public PatientInfoModelResponse patientInfoModel(
        @WebParam(partName = "parameters", name = "PatientInfoModel", targetNamespace = "http://tempuri.org/")
        PatientInfoModel parameters
    );

    // The consent request and response follow the same bare single-element rule, so renaming
    // either element breaks the binding.
    @WebMethod(operationName = "ConsentModel", action = "http://tempuri.org/XaveService/ConsentModel")
    @WebResult(name = "ConsentModelResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/XaveService/ConsentModel", output = "http://tempuri.org/XaveService/ConsentModelResponse")
    public ConsentModelResponse consentModel(
        @WebParam(partName = "parameters", name = "ConsentModel", targetNamespace = "http://tempuri.org/")
        ConsentModel parameters
    );

    @WebMethod(operationName = "SupportCommonModel", action = "http://tempuri.org/XaveService/SupportCommonModel")
    @WebResult(name = "SupportCommonModelResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/XaveService/SupportCommonModel", output = "http://tempuri.org/XaveService/SupportCommonModelResponse")
    public SupportCommonModelResponse supportCommonModel(
        @WebParam(partName = "parameters", name = "SupportCommonModel", targetNamespace = "http://tempuri.org/")
        SupportCommonModel parameters
    );

    // The operation name, element names and action URIs must agree with one another and with the
    // WSDL for this emergency operation to be dispatched.
    @WebMethod(operationName = "EmergencyHIESupportModel", action = "http://tempuri.org/XaveService/EmergencyHIESupportModel")
    @WebResult(name = "EmergencyHIESupportModelResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/XaveService/EmergencyHIESupportModel", output = "http://tempuri.org/XaveService/EmergencyHIESupportModelResponse")
    public EmergencyHIESupportModelResponse emergencyHIESupportModel(
        @WebParam(partName = "parameters", name = "EmergencyHIESupportModel", targetNamespace = "http://tempuri.org/")
        EmergencyHIESupportModel parameters
    );

    // The last operation uses the same one-element-in, one-element-out pattern as the others.
    @WebMethod(operationName = "NotificationModel", action = "http://tempuri.org/XaveService/NotificationModel")
    @WebResult(name = "NotificationModelResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/XaveService/NotificationModel", output = "http://tempuri.org/XaveService/NotificationModelResponse")
    public NotificationModelResponse notificationModel(
        @WebParam(partName = "parameters", name = "NotificationModel", targetNamespace = "http://tempuri.org/")
        NotificationModel parameters
    );
}
