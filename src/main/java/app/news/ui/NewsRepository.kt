package app.news.ui

import com.pelrevex.nepsenews.data.ApiService
import com.pelrevex.nepsenews.data.room.NewsDao

/** Where MainCViewModel's news come from: the news API; it also holds the local database's DAO. */
class NewsRepository(val api: ApiService, val newsDao: NewsDao)
