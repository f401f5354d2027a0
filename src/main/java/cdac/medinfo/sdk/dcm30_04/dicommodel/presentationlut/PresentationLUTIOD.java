/*
 * Wraps a DICOM data set as a Presentation LUT information object and exposes its SOP Common and
 * Presentation LUT modules. Constructors delegate to NormalizedIOD, and the file-name constructor
 * also rejects a file whose SOP Class UID is not the Presentation LUT value. Module objects are
 * built from the shared data set on first request and then cached. The dump writes a header, the
 * superclass dump, then each module's name and dump in turn.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.presentationlut;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.NormalizedIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModuleNames;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

public class PresentationLUTIOD extends NormalizedIOD
{
	public static final String PRESENTATION_LUT_IOD = "Presentation Lut IOD";
	/**
	 * Cached module wrappers, null until their getter is first called.
	 */
	SOPCommonModule objSOPCommonModule = null;
	PresentationLUTModule objPresentationLUTModule = null;
	

	public PresentationLUTIOD()
	{
	}

	public PresentationLUTIOD(ITransferSyntax objITransferSyntax_)
	{
		super(objITransferSyntax_);
	}
	
	public PresentationLUTIOD(IDictionaryReader objIDictionaryReader_)
	{
		super(objIDictionaryReader_);
	}
	
	public PresentationLUTIOD(IDataSet objIDataSet_)
	{
		super(objIDataSet_);
	}
	
	public PresentationLUTIOD(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	{
		super(objITransferSyntax_, objIDictionaryReader_);
	}
	
	/**
	 * The SOP Class UID check runs only when a data set was loaded and carries a UID; otherwise
	 * the object is built without any check.
	 */
	public PresentationLUTIOD(String strFileName) throws IOException, InvalidIODException 
	{
		super(strFileName);
		try
		{
			if (objIDataSet != null)
			{
				String strSOPClassUID = objIDataSet.getSOPClassUID();
				if(strSOPClassUID != null)
				{
					if (strSOPClassUID.equals(EnumSOPClassUIDs.PRESENTATIONLUTIOD.getValue()) == false)
					{
						// The message is the localized text with the IOD name appended.
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale()))+PRESENTATION_LUT_IOD);
					}
					strSOPClassUID = null;
				}
			}
		}
		catch(InvalidIODException iie)
		{
			// Logging is optional, but the same exception is always rethrown, so construction
			// still fails for the caller.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw iie;
		}
	}

	public SOPCommonModule getSOPCommonModule()
	{
		// The first call builds the module from objIDataSet; every later call returns that same
		// instance.
		if (objSOPCommonModule == null)
		{
			objSOPCommonModule = new SOPCommonModule(objIDataSet);
			return objSOPCommonModule;
		}
		return objSOPCommonModule;
	}

	public PresentationLUTModule getPresentationLUTModule()
	{
		// Same lazy creation and caching as the SOP Common getter.
		if (objPresentationLUTModule == null)
		{
			objPresentationLUTModule = new PresentationLUTModule(objIDataSet);
			return objPresentationLUTModule;
		}
		return objPresentationLUTModule;
	}

	
	@Override
	public boolean validate() throws InvalidIODException
	{
		boolean bRet = true;
		return bRet;
	}

	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		objIDicomStream.writeString(PRESENTATION_LUT_IOD + "\n");
		super.dumpDICOMInfo(objIDicomStream);
		// Calling the getters here creates and caches any module not yet requested.
		objIDicomStream.writeString("\t" + getSOPCommonModule().getClass().getSimpleName() + "\n");
		getSOPCommonModule().dumpDICOMInfo(objIDicomStream);
		objIDicomStream.writeString("\t" + getPresentationLUTModule().getClass().getSimpleName() + "\n");
		getPresentationLUTModule().dumpDICOMInfo(objIDicomStream);
	}
	
	@Override
	public boolean isModulePresent(String strModuleName)
	{
		// Modules known to the superclass win first, so the local checks only run when it answers
		// false.
		if (super.isModulePresent(strModuleName) == true)
		{
			return true;
		}
		else
		{
			// The name is matched ignoring case, and the module must also be reported present by
			// the overload given its objSingleCollection.
			if (strModuleName != null && !strModuleName.equals("") && strModuleName.equalsIgnoreCase(EnumModuleNames.SOP_COMMON_MODULE.getValue()) && isModulePresent(SOPCommonModule.objSingleCollection) == true)
			{
				return true;
			}
			if (strModuleName != null && !strModuleName.equals("") && strModuleName.equalsIgnoreCase(EnumModuleNames.PRESENTATION_LUT_MODULE.getValue()) && isModulePresent(PresentationLUTModule.objSingleCollection) == true)
			{
				return true;
			}
			// A null or empty name returns false without logging; any other unmatched name is
			// logged when logging is on.
			if (strModuleName != null && !strModuleName.equals("") && DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(getClass().getName() + " : " + ResourceBundleWrapper.getValue("status", "ModuleNotPresent", new Locale(DicomConfig.createInstance().getLocale())) + strModuleName);
			}
			return false;
		}
	}

}
