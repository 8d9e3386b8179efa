package com.gallenia.cardjishot.data.net

/** The ring-back tone price part of the web API; no screen of the app calls it. */
interface RingCostApi
