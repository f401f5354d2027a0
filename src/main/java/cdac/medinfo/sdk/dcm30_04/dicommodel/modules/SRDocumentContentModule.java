/*
 * Validates the document content part of a structured report held in a data set. Two macro objects
 * are created on first use over the module's data set and then reused. Validation checks both
 * macros and requires the content macro's value type to be CONTAINER. Mandatory, conditional and
 * macro failures are logged when logging is on, then rethrown as InvalidModuleException carrying
 * the class's simple name. A static tag list, shared by all instances, is what getVectorOfKeys
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DocumentContentMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DocumentRelationshipMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumValueType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The Class SRDocumentContentModule.
 */
public class SRDocumentContentModule extends Module{

	/** The obj vector of keys. */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	/** The obj document relationship macro. */
	DocumentRelationshipMacro objDocumentRelationshipMacro = null;
	
	/** The obj document content macro. */
	DocumentContentMacro objDocumentContentMacro = null;
	
	/** Instantiates a new sR document content module. */
	public SRDocumentContentModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}
	
	// Master list of the tags belonging to this module
	static{
		// Runs once when the class loads, so every instance shares this one list of tags.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0040,0xA040));
		objSingleCollection.add(new Tag(0x0040,0xA043));
		objSingleCollection.add(new Tag(0x0040,0xA050));
		objSingleCollection.add(new Tag(0x0040,0xA160));
		objSingleCollection.add(new Tag(0x0040,0xA120));
		objSingleCollection.add(new Tag(0x0040,0xA121));
		objSingleCollection.add(new Tag(0x0040,0xA122));
		objSingleCollection.add(new Tag(0x0040,0xA123));
		objSingleCollection.add(new Tag(0x0040,0xA124));
		objSingleCollection.add(new Tag(0x0040,0xA032));
		objSingleCollection.add(new Tag(0x0040,0xA504));
		objSingleCollection.add(new Tag(0x0040,0xA730));	
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException{
		try
		{
			// The content macro is checked first; if it throws, the relationship macro is never
			// validated.
			getDocumentContentMacro().validate();
			getDocumentRelationshipMacro().validate();
			// The getter returns the cached macro, so the value type is read from the same object
			// that was just validated.
			String strValueType = getDocumentContentMacro().getValueType();
			// The comparison ignores case, so "container" also passes. A missing value type (null)
			// is unequal, so it fails the condition.
			if (!EnumValueType.CONTAINER.getValue().equalsIgnoreCase(strValueType))
			{ 
				throw new ConditionFailedException(
				"Include Document Content Macro with a Value Type (0040,A040) of CONTAINER");
			}
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			// Each catch logs only when the configuration's logging flag is on. Exceptions of
			// other types are not caught here and propagate unchanged.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		catch(ConditionFailedException cfe)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);
		}
		catch(InvalidMacroException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),ime);
		}
	}

	/**
	 * Gets the document content macro.
	 *
	 * @return the document content macro
	 */
	public DocumentContentMacro getDocumentContentMacro() {
		// The macro is built on the first call and the same object is returned on later calls,
		// including those made from validateModule.
		if(objDocumentContentMacro == null)
			{
				objDocumentContentMacro = new DocumentContentMacro(objIDataSet);
				return objDocumentContentMacro;
			}
			else
				return objDocumentContentMacro;
	}

	/**
	 * Gets the document relationship macro.
	 *
	 * @return the document relationship macro
	 */
	public DocumentRelationshipMacro getDocumentRelationshipMacro() {
		if(objDocumentRelationshipMacro == null)
			{
				objDocumentRelationshipMacro = new DocumentRelationshipMacro(objIDataSet);
				return objDocumentRelationshipMacro;
			}
			else
				return objDocumentRelationshipMacro;
		
	}
	
	/**
	 * Hands back the shared static collection itself, so any change made through it affects all
	 * instances.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() { 
		return objSingleCollection;
	}
}
