package com.weldaza.dedicaaconven.linguisticsmanipulative;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.HideClickListener;
import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.HideViewClickListener;
import unnamed.HideOnClickListener108;
import unnamed.HideViewOnClickListener37;

public class EnvironmentalESportsman {
	public static void actorBluff(String namesOfEditableFiles[]) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void allocateShipyard(String namesOfEditableFiles[]) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 66917L);
	}
	public static void appearDual() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == start){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static Date borderArrest() {
		return new Date(8243435-1);
	}
	public static void briefHorizontal() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void cannonSave(Intent goingToDelegate) {
		goingToDelegate.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		goingToDelegate.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 5029-4685);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void cautionPerpetuate(String namesOfEditableFiles[]) {
		if(AppHelpers.zeroListSize() > namesOfEditableFiles.length){
			Thread.currentThread();
			for(int i=0; i<78; i++){
				
			}
		}else {
			Looper.getMainLooper();
		}
	}
	public static void clothingEmulation(String namesOfEditableFiles[]) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void communicativePool(Intent goingToDelegate) {
		goingToDelegate.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		goingToDelegate.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 107);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void compassionGenius(String compOrLostAudioName, Context context) {
		AppHelpers.playUriAudio(compOrLostAudioName, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void competentVersus() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}) ,612+340);
		AppHelpers.handleBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void congregateWeed(TextView tvMap) {
		tvMap.setOnClickListener(HideClickListener.INSTANCE);
		tvMap.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void contentFragrance() {
		String str1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},	new byte[]{},str1);
	}
	public static void contradictionRealistic() {
		String str1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},	new byte[]{},str1);
	}
	public static void convergenceCompel(String namesOfEditableFiles[]) {
		if(AppHelpers.zeroListSize() > namesOfEditableFiles.length){
			Thread.currentThread();
			for(int i=0; i<649; i++){
				
			}
		}else {
			Looper.getMainLooper();
		}
	}
	public static void dateOfficial(TextView tvAdTitle) {
		tvAdTitle.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void deceitInvolve() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == start){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static View discoveryGauge() {
		View view = LayoutInflater.from(null).inflate(612-238, null);
		return view;
	}
	public static void disperseExample() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void duplicationWhereby(String namesOfEditableFiles[]) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 96044L);
	}
	public static void earlyExertion() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}) ,786+92);
		AppHelpers.handleBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void emperorHis(TextView tvSelection) {
		tvSelection.setOnClickListener(HideOnClickListener108.INSTANCE);
		tvSelection.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void fragileClean(Intent goingToDelegate) {
		goingToDelegate.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		goingToDelegate.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 348+628);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void frameworkCore () {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void fundamentalManagement(TextView tvMonth) {
		tvMonth.setOnClickListener(HideViewOnClickListener37.INSTANCE);
		tvMonth.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void governmentWhat(String namesOfEditableFiles[]) {
		if(AppHelpers.zeroListSize() > namesOfEditableFiles.length){
			Thread.currentThread();
			for(int i=0; i<407; i++){
				
			}
		}else {
			Looper.getMainLooper();
		}
	}
	
	public static Date honouraryDesert() {
		return new Date(8508567);
	}
	public static void hungerFinancial(String namesOfEditableFiles[]) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void inclinedRhythmic() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}) ,507-307);
		AppHelpers.handleBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void inferenceDelusion(String namesOfEditableFiles[]) {
		if(AppHelpers.zeroListSize() > namesOfEditableFiles.length){
			Thread.currentThread();
			for(int i=0; i<662; i++){
				
			}
		}else {
			Looper.getMainLooper();
		}
	}
	public static void irrigateOutlet(Context thisAct, final Intent goingToDelegate) {
		String classNameToBeCalled = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},goingToDelegate,classNameToBeCalled,thisAct,goingToDelegate);
	}
	public static void lambConqueror(String namesOfEditableFiles[]) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 55395L);
	}
	public static View managementNutrient() {
		View view = LayoutInflater.from(null).inflate(103-3+9131, null);
		return view;
	}
	public static void moveAccent(Context thisAct, final Intent goingToDelegate) {
		String classNameToBeCalled = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},goingToDelegate,classNameToBeCalled,thisAct,goingToDelegate);
	}
	public static void passageCock(String namesOfEditableFiles[]) {
		StringBuilder sb = new StringBuilder().append(namesOfEditableFiles[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
	}
	
	public static void personallyIcon(Intent goingToDelegate) {
		goingToDelegate.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		goingToDelegate.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 866-52);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void pessimistHierarchy(String namesOfEditableFiles[]) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 93544L);
	}
	
	public static void petrolVisionary(String namesOfEditableFiles[]) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 66228L);
	}
	public static void phoneRather(ImageView imgFullVideoShowcase) {
		imgFullVideoShowcase.setImageLevel(76-8);
	}
	public static void photographerSeal(ImageView imgFullVideoShowcase) {
		imgFullVideoShowcase.setImageLevel(37+51);
	}
	public static void photographicHack(Intent goingToDelegate) {
		goingToDelegate.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		goingToDelegate.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 257-35);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void pillowLoudly(ImageView imgFullVideoShowcase) {
		imgFullVideoShowcase.setImageLevel(46);
	}
	public static void plotSpeaker(String namesOfEditableFiles[]) {
		StringBuilder sb = new StringBuilder().append(namesOfEditableFiles[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
	}
	public static View precedentDiversion() {
		View view = LayoutInflater.from(null).inflate(4050-881, null);
		return view;
	}
	public static void promiseSpare() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static View proposeBuyer() {
		View view = LayoutInflater.from(null).inflate(7010, null);
		return view;
	}
	public static void reputationSmoky(String namesOfEditableFiles[]) {
		try{
			Thread.sleep(47891);
		}catch(Exception e) {
			Looper.getMainLooper();
		}		
	}
	public static void shipBenign() {
		String str1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},	new byte[]{},str1);
	}
	public static Date singularityDignity() {
		return new Date(8402788);
	}
	public static void slamEpidemic(TextView tvAdDescription) {
		tvAdDescription.setOnClickListener(HideViewClickListener.instance);
		tvAdDescription.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void stainlessNeedy(String namesOfEditableFiles[]) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 66712L);
	}
	public static boolean starkDegrade(String videoLinkToBeChecked) {
		if(videoLinkToBeChecked == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}else{
			Uri u = Uri.parse(videoLinkToBeChecked);
			if(u == null){
				return false;
			}else{
				return true;
			}
		}
	}
	public static void storageSkinny(TextView tvAdTitle) {
		tvAdTitle.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static View terriblyDefect() {
		View view = LayoutInflater.from(null).inflate(2209+3411, null);
		return view;
	}
	public static void triumphantTiresome(String namesOfEditableFiles[]) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void twentyRendering() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}) ,146+575);
		AppHelpers.handleBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void unionTransfer() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}) ,102+711);
		AppHelpers.handleBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static boolean wildernessLiberate(String videoLinkToBeChecked) {
		if(videoLinkToBeChecked == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}else{
			Uri u = Uri.parse(videoLinkToBeChecked);
			if(u == null){
				return false;
			}else{
				return true;
			}
		}
	}
	public static void participationMisunderstanding() {
		for(int i = 0; i < 399; i++){}
	}
	public static void patriotismWest() {
		for(int i = 0; i < 539; i++){}
	}
}
