/*
 * Bundles the three attribute groups of one hanging protocol instance, SOP common, definition and
 * environment, over the same data set. populate creates any missing part and populates all three
 * from one data set in that order, while fill writes only the parts that exist. Getters create a
 * part on first use, so after a getter call that part is included by fill. Setters may replace a
 * part or clear it with null.
 */
package cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

public class HangingProtocol_Attributes
{
	private SOPCommanAttribute objSOPCommanAttribute;
	private HangingProtocolDefinitionAttributes objHangingProtocolDefinitionAttributes;
	private HangingProtocolEnvironmentAttributes objHangingProtocolEnvironmentAttributes;
	
	/**
	 * Existing parts are reused rather than replaced, so a part supplied through a setter is the
	 * one that gets populated.
	 */
	public void populate(IDataSet objIDataSet)
	{
		if(objSOPCommanAttribute == null) objSOPCommanAttribute = new SOPCommanAttribute();
		objSOPCommanAttribute.populate(objIDataSet);

		if(objHangingProtocolDefinitionAttributes == null) objHangingProtocolDefinitionAttributes = new HangingProtocolDefinitionAttributes();
		objHangingProtocolDefinitionAttributes.populate(objIDataSet);

		if(objHangingProtocolEnvironmentAttributes == null) objHangingProtocolEnvironmentAttributes = new HangingProtocolEnvironmentAttributes();
		objHangingProtocolEnvironmentAttributes.populate(objIDataSet);
	}
	
	public void fill(IDataSet objIDataSet)
	{
		// A null part is skipped, so an object that was never populated and never touched through
		// a getter writes nothing into the data set.
		if(objSOPCommanAttribute != null) objSOPCommanAttribute.fill(objIDataSet);
		if(objHangingProtocolDefinitionAttributes != null) objHangingProtocolDefinitionAttributes.fill(objIDataSet);
		if(objHangingProtocolEnvironmentAttributes != null) objHangingProtocolEnvironmentAttributes.fill(objIDataSet);
	}

	public SOPCommanAttribute getSOPCommanAttribute() 
	{
		if(objSOPCommanAttribute == null) objSOPCommanAttribute = new SOPCommanAttribute();
		return objSOPCommanAttribute;
	}

	/**
	 * Passing null clears the part; the getter or populate will then create a fresh empty one.
	 */
	public void setSOPCommanAttribute(SOPCommanAttribute objSOPCommanAttribute) 
	{
		this.objSOPCommanAttribute = objSOPCommanAttribute;
	}

	public HangingProtocolDefinitionAttributes getHangingProtocolDefinitionAttributes() 
	{
		if(objHangingProtocolDefinitionAttributes == null) objHangingProtocolDefinitionAttributes = new HangingProtocolDefinitionAttributes();
		return objHangingProtocolDefinitionAttributes;
	}

	public void setHangingProtocolDefinitionAttributes(HangingProtocolDefinitionAttributes objHangingProtocolDefinitionAttributes) 
	{
		this.objHangingProtocolDefinitionAttributes = objHangingProtocolDefinitionAttributes;
	}
	
	public HangingProtocolEnvironmentAttributes getHangingProtocolEnvironmentAttributes() 
	{
		if(objHangingProtocolEnvironmentAttributes == null) objHangingProtocolEnvironmentAttributes = new HangingProtocolEnvironmentAttributes();
		return objHangingProtocolEnvironmentAttributes;
	}

	public void setHangingProtocolEnvironmentAttributes(HangingProtocolEnvironmentAttributes objHangingProtocolEnvironmentAttributes) 
	{
		this.objHangingProtocolEnvironmentAttributes = objHangingProtocolEnvironmentAttributes;
	}

	
}
