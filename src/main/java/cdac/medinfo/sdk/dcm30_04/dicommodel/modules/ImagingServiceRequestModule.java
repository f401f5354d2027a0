package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IssuerOfAdmissionIDSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.IssuerofAccessionNumberSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.OrderPlacerIdentifierSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferringPhysicianIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RequestingPhysicianIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RequestingServiceCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
* Provides client to access and modify the Imaging Service Request Module Elements 
*/
public class ImagingServiceRequestModule extends Module {

    /** Tags belonging to this module */
    public static ISingleCollection<ITag> objSingleCollection = null;

    

    static {
        // Every tag this module reads or writes is listed here. getVectorOfKeys hands this
        // collection out, so an accessor added for a new tag needs its tag added here too. The
        // collection is built once per class load and shared by all instances.
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x40, 0x2400));
        objSingleCollection.add(new Tag(0x32, 0x1032));
        objSingleCollection.add(new Tag(0x32, 0x1031));
        objSingleCollection.add(new Tag(0x08, 0x0090));
        objSingleCollection.add(new Tag(0x08, 0x0096));
        objSingleCollection.add(new Tag(0x32, 0x1033));
        objSingleCollection.add(new Tag(0x32, 0x1034));
        objSingleCollection.add(new Tag(0x08, 0x0050));
        objSingleCollection.add(new Tag(0x08, 0x0051));
        objSingleCollection.add(new Tag(0x40, 0x2004));
        objSingleCollection.add(new Tag(0x40, 0x2005 ));
        objSingleCollection.add(new Tag(0x40, 0x2016));
        objSingleCollection.add(new Tag(0x40, 0x26));
        objSingleCollection.add(new Tag(0x40, 0x2017));
        objSingleCollection.add(new Tag(0x40, 0x2008));
        objSingleCollection.add(new Tag(0x40, 0x2009));
        objSingleCollection.add(new Tag(0x40, 0x2010));
        objSingleCollection.add(new Tag(0x40, 0x2011));
        objSingleCollection.add(new Tag(0x38, 0x0010));
        objSingleCollection.add(new Tag(0x38, 0x0014));
    }

    /**
     * All element access goes through the data set passed here; this class keeps no values of its
     * own.
     */
    public ImagingServiceRequestModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    /* (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {

        // This always reports the module as valid without inspecting any element. As a result,
        // InvalidModuleException is never thrown from this method.
        return true;
    }

    /* (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        // This returns the static collection itself, so any change a caller makes to it is seen by
        // every ImagingServiceRequestModule.
        return objSingleCollection;
    }

    

   /**
    * Sets the Imaging Service Request Comments (Type 3)
    * @param StrImagingServiceRequestComments  Imaging service request comments are provided by the Order Placer and should address the reason and clinical context for the request.
    */
    public void setImagingServiceRequestComments(String StrImagingServiceRequestComments) {
        // The third argument differs by element. The comments and telecom setters pass 19540, name
        // setters pass 20558, and each new setter must pass the code used by elements of its kind.
        addDataElement(0x40, 0x2400, 19540, StrImagingServiceRequestComments);
        
    }
    
     /**
     * Get the Imaging Service Request Comments (Type 3)
     * @return Imaging Service Request Comments
     */
    public String getImagingServiceRequestComments() {
        // This returns null when the element is absent. Otherwise it returns the stored value's
        // toString, so a value stored in a non-String form comes back in its string form.
        Object objValue = this.getValue(0x40, 0x2400);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    
    /**
    * Sets the Requesting Physician (Type 3) 
    * @param strRequestingPhysician  Name of physician who created the request
    */
    public void setRequestingPhysician(String strRequestingPhysician) {
        // This stores with 20558, the same code used by the referring physician and
        // order-entered-by setters.
        addDataElement(0x32, 0x1032, 20558, strRequestingPhysician);
        
    }
    
     /**
     * Get the Requesting Physician (Type 3)
     * @return Requesting Physician
     */
    public String getRequestingPhysician() {
        Object objValue = this.getValue(0x32, 0x1032);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    
    /**
     * @return {@link RequestingPhysicianIdentificationSequence}
     */
    public RequestingPhysicianIdentificationSequence getRequestingPhysicianIdentificationSequence() {
        // This getter also writes. When the data set has no element for this tag, it builds an
        // empty sequence and stores that sequence's value under the tag. Calling it on a data set
        // that lacked the element therefore adds the element.
        RequestingPhysicianIdentificationSequence objRequestingPhysicianIdentificationSequence = (RequestingPhysicianIdentificationSequence) getDicomValue(0x32, 0x1031);
        if (objRequestingPhysicianIdentificationSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objRequestingPhysicianIdentificationSequence = (RequestingPhysicianIdentificationSequence) objDicomV3Factory
                    .createSequence(0x32, 0x1031, objITransferSyntax, objIDictionaryReader);
            // The sequence must exist before this call because the stored value is taken from it.
            // The third argument, 21329, is the one every sequence element in this module passes.
            addDataElement(0x32, 0x1031, 21329, objRequestingPhysicianIdentificationSequence.getValue());
        }
        return objRequestingPhysicianIdentificationSequence;
    }

    

    /**
     * Sets the Referring Physician's name (Type 3) 
     * @param strReferringPhysicianName  Name of the patient's referring physician
     */
    public void setReferringPhysicianName(String strReferringPhysicianName) {
        addDataElement(0x08, 0x0090, 20558, strReferringPhysicianName);
     
    }

    /**
     * Get Referring Physician Name (Type 3)
     * @return Referring Physician Name
     */
    public String getReferringPhysicianName() {
        Object objValue = this.getValue(0x08, 0x0090);
        if (objValue != null) {
            return objValue.toString();

        } else {
            return null;
        }
    }

    /**
     * @return {@link ReferringPhysicianIdentificationSequence}
     */
    public ReferringPhysicianIdentificationSequence getReferringPhysicianIdentificationSequence() {

        // This follows the same lazy pattern as the requesting physician sequence. A read on a
        // data set without the element leaves an empty sequence stored under the tag.
        ReferringPhysicianIdentificationSequence objReferringPhysicianIdentificationSequence = (ReferringPhysicianIdentificationSequence) getDicomValue(
                0x08, 0x0096);
        if (objReferringPhysicianIdentificationSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferringPhysicianIdentificationSequence = (ReferringPhysicianIdentificationSequence) objDicomV3Factory
                    .createSequence(0x08, 0x0096, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x08, 0x0096, 21329, objReferringPhysicianIdentificationSequence .getValue());
        }
        return objReferringPhysicianIdentificationSequence;

    }

   

    /**
     * Sets Requesting Service (Type 3) 
     * @param strRequestingService   Text description of the requesting service
     */
    public void setRequestingService(String strRequestingService) {
        // This uses 19535, the code shared with the placer and filler order number and admission
        // ID setters.
        addDataElement(0X32, 0X1033, 19535, strRequestingService);
        
    }

    /**
     * Get the Requesting Service (Type 3)
     * @return Requesting Service
     */
    public String getRequestingService() {
        Object objValue = this.getValue(0X32, 0X1033);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * @return {@link RequestingServiceCodeSequence}
     */
    public RequestingServiceCodeSequence getRequestingServiceCodeSequence() {

        // If no element is present, an empty sequence is created with the inherited transfer
        // syntax and dictionary reader, then registered under the tag, so the getter has a side
        // effect.
        RequestingServiceCodeSequence objRequestingServiceCodeSequence = (RequestingServiceCodeSequence) getDicomValue(
                0X32, 0X1034);
        if (objRequestingServiceCodeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objRequestingServiceCodeSequence = (RequestingServiceCodeSequence) objDicomV3Factory.createSequence(0X32,
                    0X1034, objITransferSyntax, objIDictionaryReader);
            addDataElement(0X32, 0X1034, 21329, objRequestingServiceCodeSequence.getValue());
        }

        return objRequestingServiceCodeSequence;

    }

   

    /**
     * Sets the Accession Number (Type 2) 
     * @param StrAccessionNumber  A RIS generated number that identifies the order for the Imaging Service Request
     */
        public void setAccessionNumber(String StrAccessionNumber) {
        // The accession number, enterer location and callback phone setters all pass 21320.
        addDataElement(0x08, 0x0050, 21320, StrAccessionNumber);
    }

    /**
     * Get the Accession Number (Type 2)
     * @return Accession Number
     */
    public String getAccessionNumber() {
        Object objValue = this.getValue(0x08, 0x0050);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    
    /**
     * @return {@link IssuerofAccessionNumberSequence}
     */
    public IssuerofAccessionNumberSequence getIssuerofAccessionNumberSequence() {

        // This getter creates and stores an empty sequence when none exists, so calling it alone
        // changes the data set's contents.
        IssuerofAccessionNumberSequence objIssuerofAccessionNumberSequence = (IssuerofAccessionNumberSequence) getDicomValue(
                0x08, 0x0051);
        if (objIssuerofAccessionNumberSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objIssuerofAccessionNumberSequence = (IssuerofAccessionNumberSequence) objDicomV3Factory.createSequence(
                    0x08, 0x0051, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x08, 0x0051, 21329, objIssuerofAccessionNumberSequence.getValue());
        }
        return objIssuerofAccessionNumberSequence;

    }

     
    /**
     * Set Issue Date of Imaging Service Request (Type 3) 
     * @param StrIssueDateofImagingServiceRequest  The date the Imaging Service Request was issued by the Order Placer
     */
    public void setIssueDateofImagingServiceRequest(String StrIssueDateofImagingServiceRequest) {
        // The date is stored exactly as given. Nothing here checks or reformats the string.
        addDataElement(0x40,0x2004,17473,StrIssueDateofImagingServiceRequest);
        
    }

    /**
     * Get the Issue Date of Imaging Service Request (Type 3)
     * @return Issue Date of Imaging Service Request
     */
    public String getIssueDateofImagingServiceRequest() {
        Object objValue = this.getValue(0x40,0x2004);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    
    /**
     * Set Issue Time of Imaging Service Request (Type 3)
     * @param StrIssueTimeofImagingServiceRequest  The time the Imaging Service Request was issued by the Order Placer
     */
    public void setIssueTimeofImagingServiceRequest(String StrIssueTimeofImagingServiceRequest) {
        // The time is stored exactly as given, with its own code, 21581, distinct from the date's
        // 17473.
        addDataElement(0x40,0x2005,21581,StrIssueTimeofImagingServiceRequest);

    }

    /**
     * Get the Issue Time of Imaging Service Request (Type 3)
     * @return Issue Time of Imaging Service Request
     */
    public String getIssueTimeofImagingServiceRequest() {
        Object objValue = this.getValue(0x40,0x2005);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }


    /**
     * Sets the Placer Order Number / Imaging Service Request (Type 3)
     * @param StrPlacerOrderNumberImagingServiceRequest  The order number associated with the Imaging Service Request generated in the Order Placer system
     */
    public void setPlacerOrderNumberImagingServiceRequest(String StrPlacerOrderNumberImagingServiceRequest) {
        addDataElement(0x40,0x2016,19535,StrPlacerOrderNumberImagingServiceRequest);
    }    
    
    /**
     * Get the Placer Order Number / Imaging Service Request (Type 3)
     * @return Placer Order Number / Imaging Service Request
     */
    public String getPlacerOrderNumberImagingServiceRequest() {
        Object objValue = this.getValue(0x40,0x2016);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }
    
    /**
     * @return {@link OrderPlacerIdentifierSequence}
     */
    public OrderPlacerIdentifierSequence getOrderPlacerIdentifierSequence() {

        // The tag passed to the factory and the one passed to addDataElement must stay identical.
        // If they differ, the stored element and the returned sequence refer to different tags.
        OrderPlacerIdentifierSequence objOrderPlacerIdentifierSequence = (OrderPlacerIdentifierSequence) getDicomValue(
                0x40,0x26);
        if (objOrderPlacerIdentifierSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objOrderPlacerIdentifierSequence = (OrderPlacerIdentifierSequence) objDicomV3Factory.createSequence(
            		0x40,0x26, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x40,0x26, 21329, objOrderPlacerIdentifierSequence.getValue());
        }
        return objOrderPlacerIdentifierSequence;

    }
    
    /**
     * Sets the Filler Order Number / Imaging Service Request (Type 3)
     * @param StrFillerOrderNumberImagingServiceRequest  Identifying the Imaging Service Request generated in the Order Filler system Filler
     */
    public void setFillerOrderNumberImagingServiceRequest(String StrFillerOrderNumberImagingServiceRequest) {
        addDataElement(0x40,0x2017,19535,StrFillerOrderNumberImagingServiceRequest);
    }    
    
    /**
     * Get the Filler Order Number / Imaging Service Request (Type 3)
     * @return Filler Order Number / Imaging Service Request
     */
    public String getFillerOrderNumberImagingServiceRequest() {
        Object objValue = this.getValue(0x40,0x2017);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }
    
    
    /**
     * Sets the Order entered by(Type 3)
     * @param StrOrderenteredby  Person who entered the order
     */
    public void setOrderenteredby(String StrOrderenteredby) {
        addDataElement(0x40,0x2008,20558,StrOrderenteredby);
    }    
    
    /**
     * Get the Order entered by(Type 3)
     * @return Order entered by
     */
    public String getOrderenteredby() {
        Object objValue = this.getValue(0x40,0x2008);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }
    
    
    
    /**
     * Sets the Order Enterer Location(Type 3)
     * @param StrOrderEntererLocation  Order enterer location
     */
    public void setOrderEntererLocation(String StrOrderEntererLocation) {
        addDataElement(0x40,0x2009,21320,StrOrderEntererLocation);
    }    
    
    /**
     * Get the Order Enterer Location(Type 3)
     * @return Order Enterer Location
     */
    public String getOrderEntererLocation() {
        Object objValue = this.getValue(0x40,0x2009);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }
    
    /**
     * Sets the Order Callback Phone Number (Type 3)
     * @param StrOrderCallbackPhoneNumber  Order callback phone number
     */
    public void setOrderCallbackPhoneNumber(String StrOrderCallbackPhoneNumber) {
        addDataElement(0x40,0x2010,21320,StrOrderCallbackPhoneNumber);
    }    
    
    /**
     * Get the Order Callback Phone Number (Type 3)
     * @return Order Callback Phone number
     */
    public String getOrderCallbackPhoneNumber() {
        Object objValue = this.getValue(0x40,0x2010);
        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }
    
    
    /**
    * Sets Order Callback Telecom Information(Type 3)
    * @param strOrderCallbackTelecomInformation  Order callback telecom information
    */
   public void setOrderCallbackTelecomInformation(String strOrderCallbackTelecomInformation) {
       addDataElement(0x40,0x2011,19540,strOrderCallbackTelecomInformation);
       
   }
   
    /**
    * Get Order Callback Telecom Information(Type 3)
    * @return Order Callback Telecom Information
    */
   public String getOrderCallbackTelecomInformation() {
       Object objectValue = this.getValue(0x40,0x2011);
       if (objectValue != null) {
           return objectValue.toString();
       } else {
           return null;
       }
   }
    
   
   
   /**
   * Sets Admission ID(Type 3)
   * @param strAdmissionID  Admission ID associated with the study procedure.
   */
  public void setAdmissionID(String strAdmissionID) {
      // 0x010 is the same value as 0x0010 in the tag list, so this setter writes the element that
      // list declares.
      addDataElement(0x38,0x010,19535,strAdmissionID);
      
  }

   /**
   * Get Admission ID(Type 3)
   * @return Admission ID
   */
  public String getAdmissionID() {
      // This reads the same tag the setter writes. It returns null when no admission ID is
      // present.
      Object objValue = this.getValue(0x38,0x010);
      if (objValue != null) {
          return objValue.toString();
      } else {
          return null;
      }
  }

  
  /**
   * @return {@link IssuerOfAdmissionIDSequence}
   */
  public IssuerOfAdmissionIDSequence getIssuerOfAdmissionIDSequence() {

      // The tag is written as 0x014 here and 0x0014 in the factory call. Both are the same number,
      // so lookup, creation and storage all use one tag. As with the other sequences, a missing
      // element is created and stored on read.
      IssuerOfAdmissionIDSequence objIssuerOfAdmissionIDSequence = (IssuerOfAdmissionIDSequence) getDicomValue(
              0x38,0x014);
      if (objIssuerOfAdmissionIDSequence == null) {
          DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
          objIssuerOfAdmissionIDSequence = (IssuerOfAdmissionIDSequence) objDicomV3Factory.createSequence(
                  0x38,0x0014, objITransferSyntax, objIDictionaryReader);
          addDataElement(0x38,0x014, 21329, objIssuerOfAdmissionIDSequence.getValue());
      }
      return objIssuerOfAdmissionIDSequence;

  }
  
    
}
