/*
 * Stamps the declaration held in the session form and hands the request to a report activity
 * chosen by the declaration's type. The instance first gets a number from the user's settings, is
 * stored, and receives a unique key if it lacks one. The type tests then run in a fixed order, and
 * the first match delegates and returns. If no test matches, process returns without writing
 * anything to the response. Because the first test that passes wins, moving a test can change
 * which report a given type receives.
 */
package com.torvaren.customs.activity.vdt;

import com.torvaren.customs.activity.CargoReportActivity;
import com.torvaren.customs.activity.dcc1.Dcc1ReportActivity;
import com.torvaren.customs.activity.dcc2.Dcc2ReportActivity;
import com.torvaren.customs.activity.dcd.DcdReportActivity;
import com.torvaren.customs.activity.dt.DTReportActivity;
import com.torvaren.customs.activity.dts2.Dts2ReportActivity;
import com.torvaren.customs.activity.epiauto.EpiAutoReportActivity;
import com.torvaren.customs.activity.epirailway.EpiRailwayReportActivity;
import com.torvaren.customs.activity.fccp.FccpReportActivity;
import com.torvaren.customs.activity.gc.GCReportActivity;
import com.torvaren.customs.activity.kdt.KDTReportActivity;
import com.torvaren.customs.activity.tcdcc1.TCDcc1ReportActivity;
import com.torvaren.customs.activity.tcfccp.TcFccpReportActivity;
import com.torvaren.customs.activity.td.TDReportActivity;
import com.torvaren.customs.activity.tdts.TDTSReportActivity;
import com.torvaren.customs.condition.activity.SetAbstractNumber;
import com.torvaren.customs.condition.activity.SetSettings;
import com.torvaren.customs.condition.activity.SetUniqueKey;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.tag.Form;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;

public class ReportActivity implements Activity{

	 public ReportActivity(){}
	 
	 public void process(Context ctx,ActionMapping mapping,HttpServletRequest request,HttpServletResponse response, Parameters param) throws Exception{
		 // The "_form" session object must be present and must be a Form, or the cast or
		 // getInstance call fails before any report runs.
		 Form form = (Form)ctx.getSessionObject("_form");
		 Instance instance = form.getInstance();
		 set(ctx, request, instance);
		 // The specific declaration kinds are tested before the plain "Declaration" name further
		 // down, so each of them reaches its own report.
		 if(Util.instanceOf(instance,"DcdDeclaration")){
			 new DcdReportActivity().process(ctx, mapping, request, response, param);
			 return ;
		 }
		 if(Util.instanceOf(instance,"Dcc1Declaration")){
			 new Dcc1ReportActivity().process(ctx, mapping, request, response, param);
			 return ;
		 }
		 if(Util.instanceOf(instance,"Dcc2Declaration")){
			 new Dcc2ReportActivity().process(ctx, mapping, request, response, param);
			 return ;
		 }
		 if(Util.instanceOf(instance,"FccpDeclaration")){
			 new FccpReportActivity().process(ctx, mapping, request, response, param);
			 return ;
		 }
		 // Plain declarations go to the cargo report.
		 if(Util.instanceOf(instance,"Declaration")){
			 new CargoReportActivity().process(ctx, mapping, request, response, param);
			 return ;
		 }
		 // DTDeclaration, DTUtilization and DTUS all share DTReportActivity, split over two tests.
		 if(Util.instanceOf(instance,"DTDeclaration")){
			 new DTReportActivity().process(ctx, mapping, request, response, param);
			 return ;
		 }
		 if(Util.instanceOf(instance,"DTUtilization") 
				 || Util.instanceOf(instance,"DTUS")){
			 new DTReportActivity().process(ctx, mapping, request, response, param);
			 return ;
		 }
		 if(Util.instanceOf(instance,"TCDcc1Declaration")){
			 new TCDcc1ReportActivity().process(ctx, mapping, request, response, param);
			 return ;
		 }
		 
		 if(Util.instanceOf(instance,"TDDeclaration")){
			 new TDReportActivity().process(ctx, mapping, request, response, param);
			 return ;
		 }
		 if(Util.instanceOf(instance,"TDTSDeclaration")){
			 new TDTSReportActivity().process(ctx, mapping, request, response, param);
			 return ;
		 }
		 
		 if(Util.instanceOf(instance,"TcFccpDeclaration")){
			 new TcFccpReportActivity().process(ctx, mapping, request, response, param);
			 return ;
		 }
		 if(Util.instanceOf(instance,"Dts2Declaration")){
			 new Dts2ReportActivity().process(ctx, mapping, request, response, param);
			 return ;
		 }
		 if(Util.instanceOf(instance,"KDTDeclaration")){
			 new KDTReportActivity().process(ctx, mapping, request, response, param);
			 return ;
		 }
		 // BelbeTo instances are rendered by GCReportActivity.
		 if(Util.instanceOf(instance,"BelbeTo")){
			 new GCReportActivity().process(ctx, mapping, request, response, param);
			 return ;
		 }
		 if(Util.instanceOf(instance,"EpiAutoDeclaration")){
			 new EpiAutoReportActivity().process(ctx, mapping, request, response, param);
			 return ;
		 }
		 if(Util.instanceOf(instance,"EpiRailwayDeclaration")){
			 new EpiRailwayReportActivity().process(ctx, mapping, request, response, param);
			 return ;
		 }
		 
		 
	 }
	 
	 /**
	  * Reads the "_user" Form from the HTTP session, numbers the instance from that user's
	  * settings, and stores it. Only after that does it check uniqueKey, so an instance that
	  * already has a key keeps it.
	  */
	 private void set(Context ctx, HttpServletRequest request, Instance instance) throws Exception{
			Instance user = ((Form)request.getSession().getAttribute("_user")).getInstance();
			SetAbstractNumber.set(instance,SetSettings.get(ctx.getTypeFactory(),user));
			instance.store();
			if( Util.get(instance, "uniqueKey") == null){
				SetUniqueKey.set(instance);
			}
		}
	 
	 
}
