/*
 * Wraps a data set or an item and reads and writes the algorithm identification attributes in it:
 * a family code sequence (102,47), a name code sequence (102,48), and string values for name
 * (102,54), version (102,49), parameters (102,50) and source (36,514). The instance validate()
 * uses the inherited iMacroLevel to pick one of two static validate overloads, which differ only
 * in calling isPresent on a data set or contains on an item. Setters build an implicit or explicit
 * element from the transfer syntax and pass it to addDataElement. The sequence getters create and
 * attach an empty sequence when the tag is absent, so reading a sequence can change the host.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class AlgorithmIdentificationMacro extends Macro
{
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;


    /**
     * The constructor .
     *
     * @param objDataSet the data set
     */
    public AlgorithmIdentificationMacro( IDataSet objDataSet )
    {
        super(objDataSet);
    }

    
    /**
     * Also takes a dictionary reader, which the setters and sequence getters later pass to
     * ImplicitDE when the transfer syntax is implicit.
     */
    public AlgorithmIdentificationMacro( IDataSet objDataSet, IDictionaryReader objDictionaryReader )
    {
            super(objDataSet, objDictionaryReader);
    }


    /**
     * The constructor .
     *
     * @param objItem the item
     */
    public AlgorithmIdentificationMacro( IItem objItem )
    {
        // AlgorithmIdentificationMacroDependentItem uses this form and passes itself, so the macro
        // works on that item's elements.
        super(objItem);
    }


    public AlgorithmIdentificationMacro( IItem objItem, IDictionaryReader objDictionaryReader )
    {
            super(objItem, objDictionaryReader);
    }


    /**
     * Validate.
     *
     * @return true, if validate
     * @throws InvalidMacroException the invalid macro exception
     */
        public boolean validate() throws InvalidMacroException
    {
        // 22: macro attached to a data set, 23: macro attached to an item
        if( iMacroLevel == 22 )
        {
            return validate(objIDataSet);
        }
        else if( iMacroLevel == 23 )
        {
            return validate(objIItem);
        }

        // Any level other than 22 or 23 reports failure by returning false instead of throwing.
        return false;
    }

    /**
     * Validate.
     *
     * @param objIDataSet the obj i data set
     * @return true, if validate
     * @throws InvalidMacroException the invalid macro exception
     */
    public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException
    {
        
        // Checks run in a fixed order (family code sequence, then name, then version), so only the
        // first missing tag is reported. The name code sequence (102,48), parameters and source
        // are not required. Each group/element pair matches the tag string in its exception, e.g.
        // 102,47 is 0x0066,0x002F.
        try
    	{
        	if(!objIDataSet.isPresent(102, 47))
        	{
        		throw new MandatoryMissingException("0066,002F");
        		
        	}
        	if(!objIDataSet.isPresent(102, 54))
        	{
        		throw new MandatoryMissingException("0066,0036");
        		
        	}
        	if(!objIDataSet.isPresent(102, 49))
        	{
        		throw new MandatoryMissingException("0066,0031");
        		
        	}
        	return true;
    		
    	}catch(ConditionFailedException ce)
    	{
    		// Both failure kinds are logged only when logging is on in DicomConfig. They are then
    		// rethrown inside an InvalidMacroException named after this class, so callers catch
    		// one exception type.
    		if(DicomConfig.createInstance().isLoggingOn())
        	{
    			DicomLogger.getLogger().log(ce.getMessage());
        	}
    		throw new InvalidMacroException(AlgorithmIdentificationMacro.class.getSimpleName(), ce);
    	}
    	catch (MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
				throw new InvalidMacroException(AlgorithmIdentificationMacro.class.getSimpleName(), me);
		}
    }

    /**
     * Validate.
     *
     * @param objIItem the obj i item
     * @return true, if validate
     * @throws InvalidMacroException the invalid macro exception
     */
    public static boolean validate(IItem objIItem) throws InvalidMacroException
    {
        
    	// Same checks and order as the data-set overload, using contains on the item; keep the two
    	// lists of required tags in step.
    	try
    	{
        	if(!objIItem.contains(102, 47))
        	{
        		throw new MandatoryMissingException("0066,002F");
        		
        	}
        	if(!objIItem.contains(102, 54))
        	{
        		throw new MandatoryMissingException("0066,0036");
        		
        	}
        	if(!objIItem.contains(102, 49))
        	{
        		throw new MandatoryMissingException("0066,0031");
        		
        	}
        	return true;
    	}
    	catch(ConditionFailedException ce)
    	{
    		if(DicomConfig.createInstance().isLoggingOn())
        	{
    			DicomLogger.getLogger().log(ce.getMessage());
        	}
    		throw new InvalidMacroException(AlgorithmIdentificationMacro.class.getSimpleName(), ce);
    	}
    	catch (MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
				throw new InvalidMacroException(AlgorithmIdentificationMacro.class.getSimpleName(), me);
		}
    }

    /**
     * Gets the algorithm family code sequence.
     *
     * @return the algorithm family code sequence
     */
    public AlgorithmFamilyCodeSequence getAlgorithmFamilyCodeSequence()
    {
    	AlgorithmFamilyCodeSequence objAlgorithmFamilyCodeSequence = null;
    	// The host is searched first. When the element exists, its value is returned as stored,
    	// and a null value gives null without creating anything.
    	IDataElement objIDataElement = getDataElement(102, 47);

        if(objIDataElement != null)
        {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if(objIDicomValue != null)
            {
                    // The cast assumes the element was built with this sequence class; a value of
                    // any other type throws ClassCastException.
                    objAlgorithmFamilyCodeSequence = (AlgorithmFamilyCodeSequence)objIDicomValue;
            }
        }
        else
        {
        	// Tag absent: the factory builds an empty sequence for 102,47, its value is wrapped in
        	// a new element and attached. A later call then takes the lookup branch instead of
        	// creating another.
        	DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
        	objIDataElement = null;
        	objAlgorithmFamilyCodeSequence = (AlgorithmFamilyCodeSequence)objDicomV3Factory.createSequence(102, 47, objITransferSyntax, objIDictionaryReader);

            // A VR transfer syntax of 11 takes the implicit path, where ImplicitDE receives the
            // dictionary reader instead of an explicit VR code.
            if( iVRTransferSyntax == 11)
            {
                    objIDataElement = new ImplicitDE(102, 47, objAlgorithmFamilyCodeSequence.getValue(), objIDictionaryReader);
            }
            else
            {
                    // 21329 is the VR "SQ"
                    objIDataElement = new ExplicitDE(102, 47, 21329, objAlgorithmFamilyCodeSequence.getValue());
            }

            // The new element gets the macro's transfer syntax before it is added to the host.
            objIDataElement.setTransferSyntax(this.objITransferSyntax);
            if(objIDataElement != null)
                   addDataElement(objIDataElement);
        }

        return objAlgorithmFamilyCodeSequence;
    }

    /**
     * Gets the algorithm name code sequence.
     *
     * @return the algorithm name code sequence
     */
    public AlgorithmNameCodeSequence getAlgorithmNameCodeSequence()
    {
    	// Same create-on-read pattern as the family code getter, for tag 102,48. Calling it on an
    	// empty host adds this optional sequence, which validate() does not require.
    	AlgorithmNameCodeSequence objAlgorithmNameCodeSequence = null;
    	IDataElement objIDataElement = getDataElement(102, 48);

        if(objIDataElement != null)
        {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if(objIDicomValue != null)
            {
                    objAlgorithmNameCodeSequence = (AlgorithmNameCodeSequence)objIDicomValue;
            }
        }
        else
        {
        	DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
        	int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
        	objIDataElement = null;
        	objAlgorithmNameCodeSequence = (AlgorithmNameCodeSequence)objDicomV3Factory.createSequence(102, 48, objITransferSyntax, objIDictionaryReader);

            if( iVRTransferSyntax == 11)
            {
                    objIDataElement = new ImplicitDE(102, 48, objAlgorithmNameCodeSequence.getValue(), objIDictionaryReader);
            }
            else
            {
                    objIDataElement = new ExplicitDE(102, 48, 21329, objAlgorithmNameCodeSequence.getValue());
            }

            objIDataElement.setTransferSyntax(this.objITransferSyntax);
            if(objIDataElement != null)
                   addDataElement(objIDataElement);
        }

        return objAlgorithmNameCodeSequence;
    }

    /**
     * Sets the algorithm name.
     *
     * @param strAlgorithmName the new algorithm name
     */
    public void setAlgorithmName(String strAlgorithmName)
    {
        
        // Each call builds a fresh element from the given string; the value is passed to the
        // element constructor unchanged, null included.
        IDataElement objIDataElement = null;

        if(objITransferSyntax.getVRTransferSyntax() == 11)
        {
             objIDataElement = new ImplicitDE(102, 54, strAlgorithmName, objIDictionaryReader);
        }
        else
        {
             // 19535 is the VR "LO"
             objIDataElement = new ExplicitDE(102, 54, 19535, strAlgorithmName);
        }

        addDataElement(objIDataElement);
    }

    /**
     * Gets the algorithm name.
     *
     * @return the algorithm name
     */
    public String getAlgorithmName()
    {
        // getValue gives null when the tag is missing, and that null is returned as is; otherwise
        // the stored value's toString() is returned.
        Object objValue = getValue(102, 54);
        if(objValue != null)
            return objValue.toString();
        else
            return null;
    }

    /**
     * Sets the algorithm version.
     *
     * @param strAlgorithmVersion the new algorithm version
     */
    public void setAlgorithmVersion(String strAlgorithmVersion)
    {
        // Version is written with the same LO code 19535 as name and source.
        IDataElement objIDataElement = null;

        if(objITransferSyntax.getVRTransferSyntax() == 11)
        {
             objIDataElement = new ImplicitDE(102, 49, strAlgorithmVersion, objIDictionaryReader);
        }
        else
        {
             objIDataElement = new ExplicitDE(102, 49, 19535, strAlgorithmVersion);
        }

        addDataElement(objIDataElement);
    }

    /**
     * Gets the algorithm version.
     *
     * @return the algorithm version
     */
    public String getAlgorithmVersion()
    {
        Object objValue = getValue(102, 49);
        if(objValue != null)
            return objValue.toString();
        else
            return null;
    }

    /**
     * Sets the algorithm parameters.
     *
     * @param strAlgorithmParameters the new algorithm parameters
     */
    public void setAlgorithmParameters(String strAlgorithmParameters)
    {
        // Parameters are the only string attribute here written as LT (19540) in explicit syntax.
        IDataElement objIDataElement = null;

        if(objITransferSyntax.getVRTransferSyntax() == 11)
        {
             objIDataElement = new ImplicitDE(102, 50, strAlgorithmParameters, objIDictionaryReader);
        }
        else
        {
             // 19540 is the VR "LT"
             objIDataElement = new ExplicitDE(102, 50, 19540, strAlgorithmParameters);
        }

        addDataElement(objIDataElement);
    }

    /**
     * Gets the algorithm parameters.
     *
     * @return the algorithm parameters
     */
    public String getAlgorithmParameters()
    {
        Object objValue = getValue(102, 50);
        if(objValue != null)
            return objValue.toString();
        else
            return null;
    }

    /**
     * Sets the algorithm source.
     *
     * @param strAlgorithmSource the new algorithm source
     */
    public void setAlgorithmSource(String strAlgorithmSource)
    {
        // Source is the only attribute here outside group 102 (tag 36,514), and validate() does
        // not require it.
        IDataElement objIDataElement = null;

        if(objITransferSyntax.getVRTransferSyntax() == 11)
        {
             objIDataElement = new ImplicitDE(36, 514, strAlgorithmSource, objIDictionaryReader);
        }
        else
        {
             objIDataElement = new ExplicitDE(36, 514, 19535, strAlgorithmSource);
        }

        addDataElement(objIDataElement);
    }

    /**
     * Gets the algorithm source.
     *
     * @return the algorithm source
     */
    public String getAlgorithmSource()
    {
        Object objValue = getValue(36, 514);

        if(objValue != null)
            return objValue.toString();
        else
            return null;
    }
}
