package cdac.medinfo.sdk.dcm30_04.dicommodel.visiblelight;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenIdentificationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VLImageModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * Class representing VLPhotographicIOD.
 * <br>
 * <br>
 * This class extends {@link ImageIOD}
 *
 */
public class VLPhotographicIOD extends ImageIOD
{
	/**
	 * Used as the exception message text and as the first line written by dumpDICOMInfo().
	 */
	String VL_PHOTOGRAPHIC_IMAGE_IOD = "VL Photographic Image IOD";
	
	/**
     * Stores the AcquisitionContextModule object
     */
    AcquisitionContextModule objAcquisitionContextModule = null;
    
    /**
     * Stores the GeneralImageModule object
     */
    GeneralImageModule objGeneralImageModule = null;
    
    /**
     * Stores the OverlayPlaneModule object
     */
    OverlayPlaneModule objOverlayPlaneModule = null;
    
    /**
     * Stores the SOPCommonModule object
     */
    SOPCommonModule objSOPCommonModule = null;
    
    /**
     * Stores the SpecimenIdentificationModule object
     */
    SpecimenIdentificationModule objSpecimenIdentificationModule = null;
    
    /**
     * Stores the VLImageModule object
     */
    VLImageModule objVLImageModule = null;
    
    /**
     * Like the fields above, these start null and are filled lazily by their getters, then kept
     * for the life of the object.
     */
    DeviceModule objDeviceModule = null;
    SpecimenModule objSpecimenModule = null;
    ICCProfileModule objICCProfileModule = null;
    CommonInstanceReferenceModule objCommonInstanceReferenceModule = null;
    
    /**
     * Constructs an empty  <code>VLPhotographicIOD</code> object
     */
    public VLPhotographicIOD()
    {
    }//end of constructor
    
	/**
	 * Constructor that accepts an instance of 
	 * {@link cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax} implementation class
	 * 
	 * @param transferSyntax
	 * 			  ITransferSyntax object
	 */
	public VLPhotographicIOD(ITransferSyntax transferSyntax)
	{
		// The transfer syntax is passed to the superclass. No SOP Class check is done here.
		super(transferSyntax);
	}//end of parameterized constructor
	
	/**
	 * Constructor that accepts an instance of  
	 * {@link cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader} implementation class.
	 * 
	 * @param dictionaryReader
	 * 			  IDictionaryReader object
	 */
	public VLPhotographicIOD(IDictionaryReader dictionaryReader)
	{
		super(dictionaryReader);
	}//end of parameterized constructor
	
	/**
	 * Constructor that accepts an instance of  
	 * {@link cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet} object.
	 * 
	 * @param dataSet 
	 * 		  IDataSet object
	 */
	public VLPhotographicIOD(IDataSet dataSet)
	{
		super(dataSet);
	}//end of parameterized constructor
	
	/**
	 * Overloaded constructor that accepts an instance of 
	 * {@link cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax} and
	 * {@link cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader} implementation object. 
	 *  
	 * @param transferSyntax
	 * 			  ITransferSyntax object
	 * @param dictionaryReader
	 * 			  IDictionaryReader object
	 */
	public VLPhotographicIOD(ITransferSyntax transferSyntax, IDictionaryReader dictionaryReader)
	{
		super(transferSyntax,dictionaryReader);
	}//end of parameterized constructor
	
    /**
     * Overloaded constructor that accepts a <code>DICOM</code> fileName.
     *
     * @param strFileName
     * 			  specified <code>DICOM</code> fileName
     * @throws IOException 
     * 			if IOError occurs
     * @throws InvalidIODException 
     * 			if IOD is invalid
     */
    public VLPhotographicIOD(String strFileName) throws IOException, InvalidIODException
    {
    	// The superclass reads the file first, so the SOP Class UID check below can only run once
    	// objIDataSet has been filled in.
    	super(strFileName);
    	try
    	{
	    	if(this.objIDataSet != null)
	        {
	            String strSOPClassUID = objIDataSet.getSOPClassUID();
	            if(strSOPClassUID != null && !strSOPClassUID.equals(EnumSOPClassUIDs.VLPHOTOGRAPHICIOD.getValue()))
	            {
	            	// A file is rejected only when it names a SOP Class UID and that UID differs
	            	// from the VL Photographic one. A file with no SOP Class UID, or a null data
	            	// set, is accepted without any check.
	            	throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + VL_PHOTOGRAPHIC_IMAGE_IOD);
	                
	            }//end of inner if
	            else
	            {
	            	strSOPClassUID = null;
	            }//end of else
	        }//end of outer if
	    	
    	}//end of try
    	catch (InvalidIODException iie)
    	{
    		// The mismatch is logged here only when logging is on, then rethrown unchanged so the
    		// caller still sees InvalidIODException.
    		if(DicomConfig.createInstance().isLoggingOn())
    			DicomLogger.getLogger().log(iie.getMessage());

    		throw iie;
    			
    	}//end of catch
    	
    }//end of constructor
    
	/**
     * This method returns an instance of cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule
     * present in the current VLPhotographicIOD object
     *
     * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule object
     */
    public GeneralImageModule getGeneralImageModule()
    {
        // The module is built on first call from objIDataSet as it stands at that moment, then the
        // same instance is returned on every later call.
        if(objGeneralImageModule == null)
        {
            objGeneralImageModule = new GeneralImageModule(this.objIDataSet);
            return objGeneralImageModule;
        }//end of if
        else
        {
            return objGeneralImageModule;
        }//end of else
        
    }//end of method
    
	/**
     * This method returns an instance of cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule
     * present in the current VLPhotographicIOD object
     *
     * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule object
     */
    public OverlayPlaneModule getOverlayPlaneModule()
    {
        // Same one-time creation as the other getters. validate() calls this only when overlay
        // attributes are present, but dumpDICOMInfo() calls it always.
        if(objOverlayPlaneModule == null)
        {
            objOverlayPlaneModule = new OverlayPlaneModule(this.objIDataSet);
            return objOverlayPlaneModule;
        }//end of if
        else
        {
            return objOverlayPlaneModule;
        }//end of else
        
    }//end of method
    
	/**
     * This method returns an instance of cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule
     * present in the current VLPhotographicIOD object
     *
     * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule object
     */
    public SOPCommonModule getSOPCommonModule()
    {
        if(objSOPCommonModule == null)
        {
            objSOPCommonModule = new SOPCommonModule(this.objIDataSet);
            return objSOPCommonModule;
        }//end of if
        else
        {
            return objSOPCommonModule;
        }//end of else
        
    }//end of method
    
	/**
     * This method returns an instance of cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenIdentificationModule
     * present in the current VLPhotographicIOD object
     *
     * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenIdentificationModule object
     */
    public SpecimenIdentificationModule getSpecimenIdentificationModule()
    {
        if(objSpecimenIdentificationModule == null)
        {
            objSpecimenIdentificationModule = new SpecimenIdentificationModule(this.objIDataSet);
            return objSpecimenIdentificationModule;
        }//end of if
        else
        {
            return objSpecimenIdentificationModule;
        }//end of else
        
    }//end of method
    
	/**
     * This method returns an instance of cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule
     * present in the current VLPhotographicIOD object
     *
     * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule object
     */
    public AcquisitionContextModule getAcquisitionContextModule()
    {
        if(objAcquisitionContextModule == null)
        {
            objAcquisitionContextModule = new AcquisitionContextModule(this.objIDataSet);
            return objAcquisitionContextModule;
        }//end of if
        else
        {
            return objAcquisitionContextModule;
        }//end of else
        
    }//end of method
    
    /**
     * This method returns an instance of cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VLImageModule
     * present in the current VLPhotographicIOD object
     *
     * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VLImageModule object
     */
    public VLImageModule getVLImageModule()
    {
        if(objVLImageModule == null)
        {
            objVLImageModule = new VLImageModule(this.objIDataSet);
            return objVLImageModule;
        }//end of if
        else
        {
            return objVLImageModule;
        }//end of else
        
    }//end of method
    
    /**
     * This method returns an instance of cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule
     * present in the current VLPhotographicIOD object
     *
     * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DeviceModule object
     */
    public DeviceModule getDeviceModule()
    {
    	// Created on first request, even when the data set has no device attributes.
    	if(objDeviceModule == null)
        {
        	objDeviceModule = new DeviceModule(this.objIDataSet);
            return objDeviceModule;
        }//end of if
        else
        {
            return objDeviceModule;
        }//end of else
        
    }//end of method
    
    /**
     * This method returns an instance of cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule
     * present in the current VLPhotographicIOD object
     *
     * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpecimenModule object
     */
    public SpecimenModule getSpecimenModule()
    {
    	if(objSpecimenModule == null)
        {
        	objSpecimenModule = new SpecimenModule(this.objIDataSet);
            return objSpecimenModule;
        }//end of if
        else
        {
            return objSpecimenModule;
        }//end of else
        
    }//end of method
    
    /**
     * This method returns an instance of cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule
     * present in the current VLPhotographicIOD object
     *
     * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ICCProfileModule object
     */
    public ICCProfileModule getICCProfileModule()
    {
    	// Created on first request, even when the data set has no ICC profile attributes.
    	if(objICCProfileModule == null)
        {
    		objICCProfileModule = new ICCProfileModule(this.objIDataSet);
            return objICCProfileModule;
        }//end of if
        else
        {
            return objICCProfileModule;
        }//end of else
        
    }//end of method
    
    /**
     * This method returns an instance of cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule
     * present in the current VLPhotographicIOD object
     *
     * @return cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CommonInstanceReferenceModule object
     */
    public CommonInstanceReferenceModule getCommonInstanceReferenceModule()
    {
    	if(objCommonInstanceReferenceModule == null)
        {
    		objCommonInstanceReferenceModule = new CommonInstanceReferenceModule(this.objIDataSet);
            return objCommonInstanceReferenceModule;
        }//end of if
        else
        {
            return objCommonInstanceReferenceModule;
        }//end of else
        
    }//end of method
    
	/**
     * This method validates all the common modules and specific modules of VLPhotographicIOD. 
     * Specific modules include VLImageModule. 
     *
     * @return boolean
     * 			true if current VLPhotographicIOD is valid
     * @throws InvalidIODException 
     * 			if current VLPhotographicIOD is not valid
     */
    @Override
    public boolean validate() throws InvalidIODException
    {
    	// Common IOD checks run before any VL-specific ones, so a failure there is reported before
    	// any module of this class is touched.
    	super.validate();
    	try
    	{
	    	// These modules are required, so they are validated unconditionally. Any
	    	// InvalidModuleException they throw is caught below and wrapped with the IOD name.
	    	this.getGeneralEquipmentModule().validateModule();
	        this.getGeneralImageModule().validateModule();
	        this.getAcquisitionContextModule().validateModule();
	        this.getSOPCommonModule().validateModule();
	        this.getVLImageModule().validateModule();
	        
	        // Patient Orientation (0020,0020) is required in the General Image Module for this
	        // IOD. Its absence is reported with the tag as the message.
	        if(!getGeneralImageModule().isPresent(0x0020, 0x0020))
            {
            	ConditionFailedException cce = new ConditionFailedException("0020,0020");
                if(DicomConfig.createInstance().isLoggingOn())
    			{
                    DicomLogger.getLogger().log(cce.getMessage());
    			}
                throw cce;
                
            }
            
            // Optional modules are validated only when their attributes appear in the data set. An
            // absent optional module never fails validation.
            if(isModulePresent(OverlayPlaneModule.objSingleCollection,this.objIDataSet))
            {
                this.getOverlayPlaneModule().validateModule();
            }
            
            if(isModulePresent(DeviceModule.objSingleCollection,this.objIDataSet))
            {
                this.getDeviceModule().validateModule();
            }
	        
            if(isModulePresent(ICCProfileModule.objSingleCollection,this.objIDataSet))
            {
                this.getICCProfileModule().validateModule();
            }
            
            if(isModulePresent(CommonInstanceReferenceModule.objSingleCollection,this.objIDataSet))
            {
                this.getCommonInstanceReferenceModule().validateModule();
            }
            
	        /*1) The value of Modality (0008,0060) shall be "XC".
	
	         2) If Photometric Interpretation (0028,0004) is YBR_FULL_422, Samples per Pixel (0028,0002) shall be 3, Bits Allocated (0028,0100) shall be 8 and Bits Stored (0028,0101) shall be 8.
	
	         3) If Photometric Interpretation (0028,0004) is MONOCHROME2 and Bits Allocated (0028,0100) is 8, Samples per Pixel (0028,0002) shall be 1. */
	        
	        //validate   //1)
	        String strModality = this.getGeneralSeriesModule().getModality();
	        // The comparison ignores case, so "xc" and "XC" both pass.
	        if(!strModality.equalsIgnoreCase(EnumModality.EXTERNAL_CAMERA_PHOTOGRAPHY.getValue()))
	        {
	        	throw new InvalidIODException("value of Modality shall be" + EnumModality.EXTERNAL_CAMERA_PHOTOGRAPHY.getValue());
	        }//end of if
	        
	        //rules 2) and 3) are not checked here

	        //check if image data is present
	        if(!isPresent(0x7fe0, 0x0010))
	        {
	        	// Pixel Data (7FE0,0010) must be present. Without it the object is rejected even
	        	// when every module above validated.
	        	InvalidIODException iie = new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "ImageData", new Locale(DicomConfig.createInstance().getLocale())));
	        	if(DicomConfig.createInstance().isLoggingOn())
	        	{
	        		DicomLogger.getLogger().log(iie.getMessage());
	        	}
	        	throw iie;
	        }//end of if
	        
	        
	        // Reached only when every check above passed. Every failure leaves this method by an
	        // exception, so false is never returned.
	        return true;
    	}
    	catch (InvalidModuleException ime)
    	{
    		if(DicomConfig.createInstance().isLoggingOn())
    			DicomLogger.getLogger().log(ime.getMessage());
    		
    		// Module failures are rethrown as InvalidIODException carrying the IOD name, with the
    		// module exception as the cause.
    		throw new InvalidIODException(VL_PHOTOGRAPHIC_IMAGE_IOD, ime);
    	}
    	
    }//end of method
    
	/**
     * This method will print/write the VL Photographic Image IOD general attributes along 
     * with attributes of its all modules into specified Stream object
     */
    @Override
    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
    {
        // Output order is the IOD name, then everything the superclass writes, then each module
        // header indented by a tab, followed by that module's own dump.
        objIDicomStream.writeString(this.VL_PHOTOGRAPHIC_IMAGE_IOD + "\n");
        super.dumpDICOMInfo(objIDicomStream);
        
        objIDicomStream.writeString("\t" + this.getAcquisitionContextModule().getClass().getSimpleName() + "\n");
        this.getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
        
        objIDicomStream.writeString("\t" + this.getGeneralImageModule().getClass().getSimpleName() + "\n");
        this.getGeneralImageModule().dumpDICOMInfo(objIDicomStream);
        
        objIDicomStream.writeString("\t" + this.getOverlayPlaneModule().getClass().getSimpleName() + "\n");
        this.getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);
        
        objIDicomStream.writeString("\t" + this.getSpecimenIdentificationModule().getClass().getSimpleName() + "\n");
        this.getSpecimenIdentificationModule().dumpDICOMInfo(objIDicomStream);
        
        objIDicomStream.writeString("\t" + this.getSOPCommonModule().getClass().getSimpleName() + "\n");
        this.getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
        
        objIDicomStream.writeString("\t" + this.getVLImageModule().getClass().getSimpleName() + "\n");
        this.getVLImageModule().dumpDICOMInfo(objIDicomStream);
        
        // Every module is dumped whether or not it is present in the data set. Each getter call
        // also creates and caches the module if it was not yet built.
        objIDicomStream.writeString("\t" + this.getDeviceModule().getClass().getSimpleName() + "\n");
        this.getDeviceModule().dumpDICOMInfo(objIDicomStream);
        
        objIDicomStream.writeString("\t" + this.getSpecimenModule().getClass().getSimpleName() + "\n");
        this.getSpecimenModule().dumpDICOMInfo(objIDicomStream);
        
        objIDicomStream.writeString("\t" + this.getICCProfileModule().getClass().getSimpleName() + "\n");
        this.getICCProfileModule().dumpDICOMInfo(objIDicomStream);
        
        objIDicomStream.writeString("\t" + this.getCommonInstanceReferenceModule().getClass().getSimpleName() + "\n");
        this.getCommonInstanceReferenceModule().dumpDICOMInfo(objIDicomStream);
        
    }//end of method
    
    /**
     * Method for checking whether module is present or not in current VL Photographic Image IOD object.
     *
     * @param strModuleName
     * 				the name of the module to be checked
     * @return boolean 
     * 				true if specified module is present in current VL Photographic Image IOD object
     */
    @Override
    public boolean isModulePresent(String strModuleName)
    {
    	// Modules shared by all image IODs are answered by the superclass. Only a miss there
    	// reaches the VL-specific names below.
    	if(super.isModulePresent(strModuleName))
        {
            return true;
        }//end of if
        else
        {
            // A null or empty name returns false at once and is not logged.
            if(strModuleName == null || strModuleName.equals(""))
            {
                return false;
            }//end of inner if
            else
            {
                // Names are matched ignoring case, and true needs both a name match and the
                // module's attributes in the data set. A matching name whose module is absent
                // falls through the rest of the chain to the final branch.
                if(strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()) && this.isModulePresent(AcquisitionContextModule.objSingleCollection))
                {
                    return true;
                }//end of else
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()) && this.isModulePresent(GeneralImageModule.objSingleCollection))
                {
                    return true;
                }//end of else
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue()) && this.isModulePresent(OverlayPlaneModule.objSingleCollection))
                {
                    return true;
                }//end of else
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_IDENTIFICATION_MODULE.getValue()) && this.isModulePresent(SpecimenIdentificationModule.objSingleCollection))
                {
                    return true;
                }//end of else
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && this.isModulePresent(SOPCommonModule.objSingleCollection))
                {
                    return true;
                }//end of else
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.VL_IMAGE_MODULE.getValue()) && this.isModulePresent(VLImageModule.objSingleCollection))
                {
                    return true;
                }//end of else
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.DEVICE_MODULE.getValue()) && this.isModulePresent(DeviceModule.objSingleCollection))
                {
                    return true;
                }//end of else
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.SPECIMEN_MODULE.getValue()) && this.isModulePresent(SpecimenModule.objSingleCollection))
                {
                    return true;
                }//end of else
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.ICC_PROFILE_MODULE.getValue()) && this.isModulePresent(ICCProfileModule.objSingleCollection))
                {
                    return true;
                }//end of else
                else if(strModuleName.equalsIgnoreCase(EnumModuleNames.COMMON_INSTANCE_REFERENCE_MODULE.getValue()) && this.isModulePresent(CommonInstanceReferenceModule.objSingleCollection))
                {
                    return true;
                }//end of else
                else
                {
                	// Both unknown names and known modules missing from the data set end here. The
                	// name is logged only when logging is on.
                	if(DicomConfig.createInstance().isLoggingOn())
                	{
                		DicomLogger objDicomLogger = DicomLogger.getLogger();
                		objDicomLogger.log(this.getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
                	}
                	
                    return false;
                }//end of else
            }//end of else
        }//end of else
        
    }//end of method
    
}//end of VLPhotographicIOD class
