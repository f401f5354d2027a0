package cdac.medinfo.sdk.dcm30_04.dicommodel.nm;

import cdac.medinfo.sdk.dcm30_04.baselibs.DetectorInformationSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.AcquisitionContextModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.CurveModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.FrameOfReferenceModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MultiFrameOverlayModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NMDetectorModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NMImageModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NMImagePixelModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NMIsotopeModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NMMultiFrameModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NMMultiGatedAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NMOrPETPatientOrientationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NMPhaseModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NMReconstructionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NMTOMOAcquisitionModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SynchronizationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.VOILUTModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
	<p><b>IOD Description</b></p>
	<p>This class models the NM standard IOD</p> 
	
	<p><b>IOD Module Table Composition</b> <i>(PS 3.3 Table A.18-1)</i></p>
   <TABLE border="1">
  	<TR>
	<TH> IE </TH> <TH> Module </TH> <TH> Reference </TH> <TH> Usage </TH>
	</TR>
	<TR>
	<TD> Patient </TD> <TD> Patient </TD> <TD> Table C.7-1 </TD> <TD> M </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Clinical Trial Subject </TD> <TD> Table C.7-1a </TD> <TD> U </TD>
	</TR>
	<TR>
	<TD> Study </TD> <TD> General Study </TD> <TD> Table C.7-2 </TD> <TD> M </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Patient Study </TD> <TD> Table C.7-3 </TD> <TD> U </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Clinical Trial Study </TD> <TD> Table C.7-3a </TD> <TD> U </TD>
	</TR>
	<TR>
	<TD> Series </TD> <TD> General Series </TD> <TD> Table C.7-4 </TD> <TD> M </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> NM/PET Patient Orientation </TD> <TD> Table C.8-20 </TD> <TD> M </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Clinical Trial Series </TD> <TD> Table C.7-3b </TD> <TD> U </TD>
	</TR>
	<TR>
	<TD> Frame of Reference </TD> <TD> Frame of Reference </TD> <TD> Table C.7-5 </TD> <TD> M </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Synchronization </TD> <TD> Table C.7-4a </TD> <TD> C- Required if frames in the Series are part of a multi-frame synchronized acquisition. May be present otherwise. </TD>
	</TR>
	<TR>
	<TD> Equipment </TD> <TD> General Equipment </TD> <TD> Table C.7-6 </TD> <TD> M </TD>
	</TR>
	<TR>
	<TD> Image </TD> <TD> General Image </TD> <TD> Table C.7-9 </TD> <TD> M </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Image Plane </TD> <TD> Table C.7-8 </TD> <TD> U </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Image Pixel </TD> <TD> Table C.7-11 </TD> <TD> M </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Contrast/Bolus </TD> <TD> Table C.7-9 </TD> <TD> C - Required if the image pixel data was acquired with the use of a contrast medium or radio-pharmaceutical. </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Cardiac Synchronization </TD> <TD> Table C.7-12 </TD> <TD> U </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> VOI LUT </TD> <TD> Table C.11.2-1 </TD> <TD> U </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> SOP Common </TD> <TD> Table C.12-1 </TD> <TD> M </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Common Instance Reference </TD> <TD> Table C.12-2 </TD> <TD> U </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Frame Extraction </TD> <TD> Table C.12-3 </TD> <TD> C - Required if the instance was created by Frame Extraction. </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Modality LUT </TD> <TD> Table C.11.1-1 </TD> <TD> User Option </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Overlay Plane </TD> <TD> Table C.9-2 </TD> <TD> User Option </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Multi-frame Overlay </TD> <TD> Table C.9-4 </TD> <TD> C- Required if more than one Overlay is stored as frames and/or bits in Overlay Data (60xx,3000) other than embedded Overlays in Pixel Data, or if more the frame numbering would be ambiguous if a UID is specified or there is a time stamp in the Overlay Plane Module. May be present otherwise. </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Curve </TD> <TD> Table C.10-2 </TD> <TD> User Option </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Multi-Frame </TD> <TD> Table C.7-15 </TD> <TD> M </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> NM Multi-frame </TD> <TD> Table C.8-5 </TD> <TD> M </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> NM Image Pixel </TD> <TD> Table C.8-6 </TD> <TD> M </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> NM Isotope </TD> <TD> Table C.8-10 </TD> <TD> M </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> NM Detector </TD> <TD> Table C.8-15 </TD> <TD> M </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> Multi-Modality </TD> <TD> Table C.8-19 </TD> <TD> C- Required if Image Type (0008,0008) Value 3 is RECON TOMO, RECON GATED TOMO, TOMO or GATED TOMO and if the acquisition was done on a hybrid system. May be present otherwise. </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> NM TOMO Acquisition </TD> <TD> Table C.8-16 </TD> <TD> C- Required if Image Type (0008,0008) Value 3 is TOMO, or GATED TOMO. May be present otherwise. </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> NM Multi-Gated Acquisition </TD> <TD> Table C.8-17 </TD> <TD> C- Required if Image Type (0008,0008) Value 3 is GATED, GATED TOMO, or RECON GATED TOMO. May be present otherwise. </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> NM Phase </TD> <TD> Table C.8-18 </TD> <TD> C- Required if Image Type (0008,0008) Value 3 is DYNAMIC. May be present otherwise. </TD>
	</TR>
	<TR>
	<TD> - </TD> <TD> NM Reconstruction </TD> <TD> Table C.8-23 </TD> <TD> C- Required if the Image Type (0008,0008) Value 3 is RECON TOMO or RECON GATED TOMO. May be present otherwise </TD>
	</TR>
	</TABLE><br>
*/

public class NMIOD extends ImageIOD
{

	/**
	 * Module-failure wrapping uses this as the exception message, and it is also appended to the
	 * wrong-SOP-class message.
	 */
	public static final String NM_IOD = "NM IOD";

	/**
	 * Each module field stays null until its getter first runs. After that the getter returns the
	 * same instance, bound to the objIDataSet reference held at that moment.
	 */
	NMOrPETPatientOrientationModule objNMOrPETPatientOrientationModule= null;
	
	FrameOfReferenceModule objFrameOfReferenceModule = null;
	SynchronizationModule objSynchronizationModule = null;
	
	GeneralImageModule objGeneralImageModule = null;
	AcquisitionContextModule objAcquisitionContextModule = null;
	NMImagePixelModule objNMImagePixelModule = null;
	MultiFrameModule objMultiFrameModule = null;
	NMMultiFrameModule objNMMultiFrameModule = null;
	NMImageModule objNMImageModule = null;
	NMIsotopeModule objNMIsotopeModule = null;
	NMDetectorModule objNMDetectorModule = null;
	NMTOMOAcquisitionModule objNMTOMOAcquisitionModule = null;
	NMMultiGatedAcquisitionModule objNMMultiGatedAcquisitionModule = null;
	NMPhaseModule objNMPhaseModule = null;
	NMReconstructionModule objNMReconstructionModule = null;
	OverlayPlaneModule objOverlayPlaneModule = null;
	MultiFrameOverlayModule objMultiFrameOverlayModule = null;
	CurveModule objCurveModule = null;
	VOILUTModule objVOILUTModule = null;
	SOPCommonModule objSOPCommonModule = null;
	


  /**
   * Creates a Dataset Object; required to get Dataset Object information
   * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet
   */	
	public NMIOD()
	{
	}

	/**
	* Creates a Dataset Object; required to get Dataset Object information. It takes Transfer Syntax class Object as a parameter
	*@param objITransferSyntax_ - <code>ITransferSyntax</code> object
	* @see cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax
	*/	
	public NMIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}
	
	/**
	* Creates a Dataset Object; required to get Dataset Object information. This method takes DictionaryReader Object to refer DICOM Tags
	*@param objIDictionaryReader_ - <code>IDictionaryReader</code> object
	* @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader
	*/	
	public NMIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}
	
	/**
	* Prepares Object Of class NMIOD.
	*@param objIDataSet_ - <code>IDataSet</code> object
	* @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet
	*/	
	public NMIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}
	
	/**
	* Prepares Object Of class NMIOD.
	*@param objITransferSyntax_ - <code>ITransferSyntax</code> object
	*@param objIDictionaryReader_ - <code>IDictionaryReader</code> object
	* @see cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax
	* @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader
	*/	
	public NMIOD(ITransferSyntax objITransferSyntax_,IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_,objIDictionaryReader_);
	}
            
     /**
     * Prepares Object Of class NMIOD after reading DICOM Input Stream
     *@param strFileName Name of the DICOM File
     * @exception InvalidIODException
     * @exception IOException
     */
    public NMIOD (String strFileName) throws java.io.IOException,
            InvalidIODException
    {
        // The superclass reads the file. The SOP class check below applies only when a data set
        // was produced and it carries a SOP Class UID, so a missing data set or UID passes without
        // error.
        super (strFileName);
        try
        {
            if (objIDataSet !=null)
            {
                String strSOPClassUID = objIDataSet.getSOPClassUID();
                
                if(strSOPClassUID != null)
                {
                    // Exact, case-sensitive string match against the NM SOP Class UID.
                    if(strSOPClassUID.equals(EnumSOPClassUIDs.NMIOD.getValue())==false)
                    {
                        throw new InvalidIODException (ResourceBundleWrapper.getValue("exceptions","InvalidIOD.FileNotMatched",new Locale(DicomConfig.createInstance().getLocale()))+NM_IOD);
                    }					
                    strSOPClassUID = null;
                }
            }
        }
        catch(InvalidIODException iie)
        {
            // The exception is logged and then rethrown unchanged, so callers still receive it.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(iie.getMessage());
            }
            throw iie;
        }
    }
               

	public NMOrPETPatientOrientationModule getNMOrPETPatientOrientationModule()
    {
    	// Created on first call and cached. Later calls return the same module even if objIDataSet
    	// has since been replaced.
    	if(objNMOrPETPatientOrientationModule == null)
    	{
    		objNMOrPETPatientOrientationModule= new NMOrPETPatientOrientationModule(objIDataSet);
    		return(objNMOrPETPatientOrientationModule);
    	}
    	else
    	{
    		return(objNMOrPETPatientOrientationModule);
    	}
    }

public GeneralImageModule getGeneralImageModule()
    {
    	if(objGeneralImageModule == null)
    	{
    		objGeneralImageModule= new GeneralImageModule(objIDataSet);
    		return    		objGeneralImageModule;
    	}
    	else
    	{
    		return    		objGeneralImageModule;
    	}
    }


	  public SynchronizationModule getSynchronizationModule()
      {
         if(objSynchronizationModule == null)
         {
            objSynchronizationModule = new SynchronizationModule(objIDataSet);
            return (objSynchronizationModule);
         }
         else
         {
            return (objSynchronizationModule);
         }
      
      }
	  
	  public FrameOfReferenceModule getFrameOfReferenceModule()
      {
         if(objFrameOfReferenceModule == null)
         {
            objFrameOfReferenceModule = new FrameOfReferenceModule(objIDataSet);
            return (objFrameOfReferenceModule);
         }
         else
         {
            return (objFrameOfReferenceModule);
         }
      
      }

	  public OverlayPlaneModule getOverlayPlaneModule()
      {
         if(objOverlayPlaneModule == null)
         {
            objOverlayPlaneModule = new OverlayPlaneModule(objIDataSet);
            return (objOverlayPlaneModule);
         }
         else
         {
            return (objOverlayPlaneModule);
         }
      
      }
	
	public AcquisitionContextModule getAcquisitionContextModule()
      {
         if(objAcquisitionContextModule == null)
         {
            objAcquisitionContextModule = new AcquisitionContextModule(objIDataSet);
            return (objAcquisitionContextModule);
         }
         else
         {
            return (objAcquisitionContextModule);
         }
      
      }
	
public NMImagePixelModule getNMImagePixelModule()
      {
         if(objNMImagePixelModule == null)
         {
             objNMImagePixelModule = new NMImagePixelModule(objIDataSet);
            return (objNMImagePixelModule);
         }
         else
         {
            return (objNMImagePixelModule);
         }
      
      }



public MultiFrameModule getMultiFrameModule()
    {
    	if(objMultiFrameModule == null)
    	{
    		objMultiFrameModule= new MultiFrameModule(objIDataSet);
    		return    		objMultiFrameModule;
    	}
    	else
    	{
    		return    		objMultiFrameModule;
    	}
    }
public NMMultiFrameModule getNMMultiFrameModule()
    {
    	if(objNMMultiFrameModule == null)
    	{
    		objNMMultiFrameModule= new NMMultiFrameModule(objIDataSet);
    		return    		objNMMultiFrameModule;
    	}
    	else
    	{
    		return    		objNMMultiFrameModule;
    	}
    }

public NMImageModule getNMImageModule()
    {
    	if(objNMImageModule == null)
    	{
    		objNMImageModule= new NMImageModule(objIDataSet);
    		return    		objNMImageModule;
    	}
    	else
    	{
    		return    		objNMImageModule;
    	}
    }
public NMIsotopeModule getNMIsotopeModule()
    {
    	if(objNMIsotopeModule == null)
    	{
    		objNMIsotopeModule= new NMIsotopeModule(objIDataSet);
    		return    		objNMIsotopeModule;
    	}
    	else
    	{
    		return    		objNMIsotopeModule;
    	}
    }

public NMDetectorModule getNMDetectorModule()
    {
    	if(objNMDetectorModule == null)
    	{
    		objNMDetectorModule= new NMDetectorModule(objIDataSet);
    		return    		objNMDetectorModule;
    	}
    	else
    	{
    		return    		objNMDetectorModule;
    	}
    }


	public NMTOMOAcquisitionModule getNMTOMOAcquisitionModule()
    {
    	if(objNMTOMOAcquisitionModule == null)
    		{
    		objNMTOMOAcquisitionModule= new NMTOMOAcquisitionModule(objIDataSet);
    		return    		objNMTOMOAcquisitionModule;
    	}
    	else
    	{
    		return    		objNMTOMOAcquisitionModule;
    	}
    }
public NMMultiGatedAcquisitionModule getNMMultiGatedAcquisitionModule()
    {
    	if(objNMMultiGatedAcquisitionModule == null)
    	{
    		objNMMultiGatedAcquisitionModule= new NMMultiGatedAcquisitionModule(objIDataSet);
    		return    		objNMMultiGatedAcquisitionModule;
    	}
    	else
    	{
    		return    		objNMMultiGatedAcquisitionModule;
    	}
    }

public NMPhaseModule getNMPhaseModule()
    {
    	if(objNMPhaseModule == null)
    	{
    		objNMPhaseModule= new NMPhaseModule(objIDataSet);
    		return    		objNMPhaseModule;
    	}
    	else
    	{
    		return    		objNMPhaseModule;
    	}
    }


public NMReconstructionModule getNMReconstructionModule()
    {
    	if(objNMReconstructionModule == null)
    	{
    		objNMReconstructionModule= new NMReconstructionModule(objIDataSet);
    		return    		objNMReconstructionModule;
    	}
    	else
    	{
    		return    		objNMReconstructionModule;
    	}
    }
	
public MultiFrameOverlayModule getMultiFrameOverlayModule()
    {
    	if(objMultiFrameOverlayModule == null)
    	{
    		objMultiFrameOverlayModule= new MultiFrameOverlayModule(objIDataSet);
    		return    		objMultiFrameOverlayModule;
    	}
    	else
    	{
    		return    		objMultiFrameOverlayModule;
    	}
    }
public CurveModule getCurveModule()
    {
    	if(objCurveModule == null)
    	{
    		objCurveModule= new CurveModule(objIDataSet);
    		return    		objCurveModule;
    	}
    	else
    	{
    		return    		objCurveModule;
    	}
    }

	public SOPCommonModule getSOPCommonModule()
    {
    	if(objSOPCommonModule == null)
    	{
    		objSOPCommonModule= new SOPCommonModule(objIDataSet);
    		return    		objSOPCommonModule;
    	}
    	else
    	{
    		return    		objSOPCommonModule;
    	}
    }

	public VOILUTModule getVOILUTModule()
    {
    	if(objVOILUTModule == null)
    	{
    		objVOILUTModule= new VOILUTModule(objIDataSet);
    		return    		objVOILUTModule;
    	}
    	else
    	{
    		return  objVOILUTModule;
    	}
    }

   /**
   * Performs Verification of the DICOM IOD Object
   * Modules Contained in IOD are validated
   * @return true if Object is in Proper format
   * @exception InvalidIODException if validation fails
   * @see cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException
   ****/
   
   public boolean validate()throws InvalidIODException
   {
   		// This runs outside the try block, so anything it throws is not wrapped or logged by the
   		// catch below.
   		super.validate();
		try
		{
			// Mandatory modules are validated whether or not their tags are present. The first
			// InvalidModuleException skips every later step and goes to the catch.
			getGeneralEquipmentModule().validateModule();
			
			getNMOrPETPatientOrientationModule().validateModule();
			getNMImagePixelModule().validateModule();
			getMultiFrameModule().validateModule();
			getNMMultiFrameModule().validateModule();
			getNMImageModule().validateModule();
			getGeneralImageModule().validateModule();
			getNMIsotopeModule().validateModule();
			getNMDetectorModule().validateModule();
			getSOPCommonModule().validateModule();
			
			// Image Type comes from the General Image module. The NM Image module is used only
			// when that returns null.
			String strImageTypeValue[] = getGeneralImageModule().getImageType();

			if(strImageTypeValue == null)
			{
				strImageTypeValue = getNMImageModule().getImageType();
			}

			if(strImageTypeValue != null)
			{
				// The detector check applies only to exactly four values, where index 2 is Value 3
				// and index 3 is Value 4. A three-value Image Type skips it entirely.
				if(strImageTypeValue.length == 4)
				{
					// Both comparisons here ignore case.
					if(EnumImageType.Value4.TRANSMISSION.getValue().equalsIgnoreCase(strImageTypeValue[3])==true)
					{
						if(EnumImageType.Value3.TOMO.getValue().equalsIgnoreCase(strImageTypeValue[2])==false)
						{
							DetectorInformationSequenceItem objDetectorInformationSequenceItem = null;
							// Every Detector Information Sequence item must contain (0018,1110).
							// The first item without it stops validation, and an empty sequence
							// passes.
							ICollectionIterator<IItem> objDetectorInformationSequenceIterator = getNMDetectorModule().getDetectorInformationSequence().iterator();
							
							while(objDetectorInformationSequenceIterator.hasNext())
							{
								objDetectorInformationSequenceItem = (DetectorInformationSequenceItem)objDetectorInformationSequenceIterator.next();
								if(objDetectorInformationSequenceItem.contains(0x0018,0x1110)==false)
								{
									throw new ConditionFailedException("0018,1110 Required if ImageType Value 4 is TRANSMISSION and Value 3 is not TOMO");	
								}
							}
						}
					}
				}
			}
			
			
			// Optional modules are validated only when their tags are found in the data set, so an
			// absent optional module is not an error.
			if(isModulePresent(FrameOfReferenceModule.objSingleCollection,objIDataSet)==true)
			{
				getFrameOfReferenceModule().validateModule();
			}
			if(isModulePresent(SynchronizationModule.objSingleCollection,objIDataSet)==true)
			{
				getSynchronizationModule().validateModule();
			}
			if(isModulePresent(AcquisitionContextModule.objSingleCollection,objIDataSet)==true)
			{
				getAcquisitionContextModule().validateModule();
			}
			if(isModulePresent(OverlayPlaneModule.objSingleCollection,objIDataSet)==true)
			{
				getOverlayPlaneModule().validateModule();
			}
			if(isModulePresent(MultiFrameOverlayModule.objSingleCollection,objIDataSet)==true)
			{
				getMultiFrameOverlayModule().validateModule();
			}
			if(isModulePresent(CurveModule.objSingleCollection,objIDataSet)==true)
			{
				getCurveModule().validateModule();
			}
			if(isModulePresent(VOILUTModule.objSingleCollection,objIDataSet)==true)
			{
				getVOILUTModule().validateModule();
			}

			// Image Type is read again straight from tag (0008,0008), independently of the lookup
			// above. A missing tag or a null value skips all conditional module checks.
			if(objIDataSet.isPresent(0x0008,0x0008)==true)
			{
				IDicomValue objIDicomValue = objIDataSet.getDataForTag(0x0008,0x0008).getDicomValue();

			
				if(objIDicomValue != null)
				{
					String strImageType[]=null;
					if(objIDicomValue.getValue()!=null)
					{
						// The cast assumes a multi-valued string is stored as String[].
						strImageType = (String[])objIDicomValue.getValue();
					}

					if(strImageType!= null)
					{
						// At least three values are needed because index 2 is Value 3. For
						// example, a two-value Image Type skips every conditional module below.
						if(strImageType.length>2)
						{
							// These comparisons are case-sensitive. One Value 3 can match several
							// groups: GATED_TOMO selects both the TOMO and the gated checks, and
							// RECON_GATED_TOMO selects the TOMO, gated and reconstruction checks.
							if(
								(strImageType[2].equals(EnumImageType.Value3.TOMO.getValue()))
								||(strImageType[2].equals(EnumImageType.Value3.GATED_TOMO.getValue()))
								||(strImageType[2].equals(EnumImageType.Value3.RECON_TOMO.getValue()))
								||(strImageType[2].equals(EnumImageType.Value3.RECON_GATED_TOMO.getValue()))
							)
							{
								if(getNMTOMOAcquisitionModule().validateModule()==false)
								{
									return false;
								}
							}

							if(
								(strImageType[2].equals(EnumImageType.Value3.GATED.getValue()))
								||(strImageType[2].equals(EnumImageType.Value3.GATED_TOMO.getValue()))
								||(strImageType[2].equals(EnumImageType.Value3.RECON_GATED_TOMO.getValue()))
							)
							{
								if(getNMMultiGatedAcquisitionModule().validateModule()==false)
								{
									return false;
								}
							}
							
							if(strImageType[2].equals(EnumImageType.Value3.DYNAMIC.getValue()))
							{
								if(getNMPhaseModule().validateModule()==false)
								{
									return false;
								}
							}

							if(
								(strImageType[2].equals(EnumImageType.Value3.RECON_TOMO.getValue()))
								||(strImageType[2].equals(EnumImageType.Value3.RECON_GATED_TOMO.getValue()))
							)
							{
								if(getNMReconstructionModule().validateModule()==false)
								{
									return false;
								}
							}
						}
					}
				}
			}

			// Pixel Data is checked only after all module checks have passed, so a module failure
			// is reported first.
			if(isPresent(0x7FE0,0x0010)==false) // Pixel Data (7FE0,0010)
			{
				// The message text is looked up through the resource bundle in the configured
				// locale.
				InvalidIODException iie =  new InvalidIODException(ResourceBundleWrapper.getValue("exceptions","ImageData",new Locale(DicomConfig.createInstance().getLocale())));

				if (DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(iie.getMessage());
				}
				throw iie;
			}

		}
		catch(InvalidModuleException ime)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// InvalidModuleException is wrapped as InvalidIODException with NM_IOD as the message,
			// keeping the module exception as the cause.
			throw new InvalidIODException(NM_IOD,ime);
		}
		// Reached only when no check threw and no conditional branch returned earlier.
		return true;
	  }


   /**
   * Prints non-pixel data tag information
   * It call Sopcommonmodules and Imageiod methods to retrieve this information  
   * @param objIDicomStream - <code>IDicomStream</code> object passing required DICOM objects
   * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream
   */


	 public void dumpDICOMInfo(IDicomStream objIDicomStream)
      throws IOException
	{
		// The IOD header is written first, then the superclass modules, then the NM modules in the
		// fixed order below.
		objIDicomStream.writeString("NM IOD"+"\n");
		
		 super.dumpDICOMInfo(objIDicomStream); 
		
		// Each getter creates its module on first use, so every module listed here is dumped even
		// when the data set has none of its tags.
		objIDicomStream.writeString("\t" +this.getNMOrPETPatientOrientationModule().getClass().getSimpleName()+ "\n");
		getNMOrPETPatientOrientationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" +this.getSynchronizationModule().getClass().getSimpleName()+ "\n");
		getSynchronizationModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" +this.getFrameOfReferenceModule().getClass().getSimpleName()+ "\n");
		getFrameOfReferenceModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" +this.getGeneralImageModule().getClass().getSimpleName()+ "\n");
		getGeneralImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" +this.getAcquisitionContextModule().getClass().getSimpleName()+ "\n");
		getAcquisitionContextModule().dumpDICOMInfo(objIDicomStream);
	
		objIDicomStream.writeString("\t" +this.getNMImagePixelModule().getClass().getSimpleName()+ "\n");
		getNMImagePixelModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" +this.getMultiFrameModule().getClass().getSimpleName()+ "\n");
		getMultiFrameModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" +this.getNMMultiFrameModule().getClass().getSimpleName()+ "\n");
		getNMMultiFrameModule().dumpDICOMInfo(objIDicomStream);
	
		objIDicomStream.writeString("\t" +this.getNMImageModule().getClass().getSimpleName()+ "\n");
		getNMImageModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" +this.getNMIsotopeModule().getClass().getSimpleName()+ "\n");
		getNMIsotopeModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" +this.getNMDetectorModule().getClass().getSimpleName()+ "\n");
		getNMDetectorModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" +this.getNMTOMOAcquisitionModule().getClass().getSimpleName()+ "\n");
		getNMTOMOAcquisitionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" +this.getNMMultiGatedAcquisitionModule().getClass().getSimpleName()+ "\n");
		getNMMultiGatedAcquisitionModule().dumpDICOMInfo(objIDicomStream);
	
		objIDicomStream.writeString("\t" +this.getNMPhaseModule().getClass().getSimpleName()+ "\n");
		getNMPhaseModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" +this.getNMReconstructionModule().getClass().getSimpleName()+ "\n");
		getNMReconstructionModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" +this.getOverlayPlaneModule().getClass().getSimpleName()+ "\n");
		getOverlayPlaneModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" +this.getMultiFrameOverlayModule().getClass().getSimpleName()+ "\n");
		getMultiFrameOverlayModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" +this.getCurveModule().getClass().getSimpleName()+ "\n");
		getCurveModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" +this.getVOILUTModule().getClass().getSimpleName()+ "\n");
		getVOILUTModule().dumpDICOMInfo(objIDicomStream);

		objIDicomStream.writeString("\t" +this.getSOPCommonModule().getClass().getSimpleName()+ "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
	}


  /**
   * Tells whether given module name is present in an object of IOD
   * @param strModuleName - Module Name in String
   * @return <code>true</code> if Module is present in an object of IOD
   * @see cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames
   */
	
	public boolean isModulePresent(String strModuleName)
      
   {
   		// Modules known to the superclass are answered there first, and this class does not check
   		// them again.
   		if(super.isModulePresent(strModuleName)==true)
		{
			return true;
		}
		else
		{
			// Null or empty names return false without logging.
			if((strModuleName == null)||(strModuleName.equals("")))
			{
				return false;
			}
			
			// Names are matched ignoring case. A matched name whose module tags are absent falls
			// through the remaining checks and ends in the logged false below.
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.NM_PET_PATIENT_ORIENTATION_MODULE.getValue()))
			{
				if (isModulePresent(NMOrPETPatientOrientationModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if(strModuleName.equalsIgnoreCase(EnumModuleNames.SYNCHRONIZATION_MODULE.getValue()))
			{
				if (isModulePresent(SynchronizationModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if(strModuleName.equalsIgnoreCase(EnumModuleNames.FRAME_OF_REFERENCE_MODULE.getValue()))
			{
				if (isModulePresent(FrameOfReferenceModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if(strModuleName.equalsIgnoreCase(EnumModuleNames.GENERAL_IMAGE_MODULE.getValue()))
			{
				if (isModulePresent(GeneralImageModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.ACQUISITION_CONTEXT_MODULE.getValue()))
			{
				if (isModulePresent(AcquisitionContextModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.NM_IMAGE_PIXEL_MODULE.getValue()))
			{
				if (isModulePresent(NMImagePixelModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_MODULE.getValue()))
			{
				if (isModulePresent(MultiFrameModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.NM_MULTI_FRAME_MODULE.getValue()))
			{
				if (isModulePresent(NMMultiFrameModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.NM_IMAGE_MODULE.getValue()))
			{
				if (isModulePresent(NMImageModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.NM_ISOTOPE_MODULE.getValue()))
			{
				if (isModulePresent(NMIsotopeModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if (strModuleName.equalsIgnoreCase(EnumModuleNames.NM_DETECTOR_MODULE.getValue()))
			{
				if (isModulePresent(NMDetectorModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if(strModuleName.equalsIgnoreCase(EnumModuleNames.NM_TOMO_ACQUISITION_MODULE.getValue()))
			{
				if (isModulePresent(NMTOMOAcquisitionModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if(strModuleName.equalsIgnoreCase(EnumModuleNames.NM_MULTI_GATED_ACQUISITION_MODULE.getValue()))
			{
				if (isModulePresent(NMMultiGatedAcquisitionModule.objSingleCollection) == true)
				{
					return true;
				}
			}
			
			if(strModuleName.equalsIgnoreCase(EnumModuleNames.NM_PHASE_MODULE.getValue()))
			{
				if (isModulePresent(NMPhaseModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if(strModuleName.equalsIgnoreCase(EnumModuleNames.NM_RECONSTRUCTION_MODULE.getValue()))
			{
				if (isModulePresent(NMReconstructionModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if(strModuleName.equalsIgnoreCase(EnumModuleNames.OVERLAY_PLANE_MODULE.getValue()))
			{
				if (isModulePresent(OverlayPlaneModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if(strModuleName.equalsIgnoreCase(EnumModuleNames.MULTI_FRAME_OVERLAY_MODULE.getValue()))
			{
				if (isModulePresent(MultiFrameOverlayModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if(strModuleName.equalsIgnoreCase(EnumModuleNames.CURVE_MODULE.getValue()))
			{
				if (isModulePresent(CurveModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if(strModuleName.equalsIgnoreCase(EnumModuleNames.VOI_LUT_MODULE.getValue()))
			{
				if (isModulePresent(VOILUTModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			if(strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()))
			{
				if (isModulePresent(SOPCommonModule.objSingleCollection) == true)
				{
					return true;
				}
			}

			// This is reached for an unknown name or for a known module whose tags are absent, and
			// in both cases the name is logged.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(this.getClass().getName()+" : "+ResourceBundleWrapper.getValue("status","ModuleNotPresent",new Locale(DicomConfig.createInstance().getLocale()))+strModuleName);
			}

			return false;
		}
	}


}
