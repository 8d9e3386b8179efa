package com.gallenia.cardjishot.data.net

/** The ring-back tone (彩铃) part of the web API; no screen of the app calls it. */
interface RingBackApi
